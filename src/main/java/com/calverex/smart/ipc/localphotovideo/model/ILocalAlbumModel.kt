/*
 * Declares an IPanelModel for a local media album, combining the media list and edits to it with
 * queries about the connection and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun refresh()
    fun getMediaList(): ArrayList<IMediaBean>
    fun deleteFiles(filenames: List<String>)
    fun moveItem(from: Int, to: Int)
    fun cancelDownload()
    fun connect()
    fun isReady(): Boolean
    fun isConnecting(): Boolean
    /**
     * Reports SD card state as an Int code.
     */
    fun stateSDCard(): Int
}
