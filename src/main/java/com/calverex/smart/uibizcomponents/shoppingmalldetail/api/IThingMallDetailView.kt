package com.calverex.smart.uibizcomponents.shoppingmalldetail.api

/**
 * The detail view that an AbsShopMallDetailAdapter supplies.
 */
interface IThingMallDetailView
