package com.calverex.smart.ipc.localphotovideo.bean

/**
 * An item of the local album.
 */
class LocalAlbumBean
