package com.calverex.smart.camera.base.model

/**
 * Base contract of a camera panel's models.
 */
interface IPanelModel
