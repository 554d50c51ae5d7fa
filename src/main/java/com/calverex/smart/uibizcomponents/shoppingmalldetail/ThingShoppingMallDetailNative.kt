package com.calverex.smart.uibizcomponents.shoppingmalldetail

import android.content.Context
import android.widget.FrameLayout
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

/**
 * Container view for a shopping mall's details, in native views.
 */
class ThingShoppingMallDetailNative(context: Context) : FrameLayout(context), IThingMallDetailView
