/*
 * Declares the contract for one local album item: downloading that media entry, cancelling it, and
 * loading its thumbnail into a Fresco DraweeView.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun startDownload(mediaBean: LocalAlbumBean)
    fun cancelDownload()
    fun showThumbnail(albumName: String, draweeView: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)
}
