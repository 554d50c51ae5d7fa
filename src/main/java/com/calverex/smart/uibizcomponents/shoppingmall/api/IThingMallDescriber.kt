package com.calverex.smart.uibizcomponents.shoppingmall.api

/**
 * Describes a shopping mall to its detail adapter.
 */
interface IThingMallDescriber
