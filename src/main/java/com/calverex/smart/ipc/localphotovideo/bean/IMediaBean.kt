package com.calverex.smart.ipc.localphotovideo.bean

/**
 * A photo or video of the local album.
 */
interface IMediaBean
