package com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter

import android.content.Context
import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

/**
 * Keeps the describer it is handed, null included; subclasses supply the detail view.
 */
abstract class AbsShopMallDetailAdapter(val describer: IThingMallDescriber?, context: Context) {
    abstract fun createDetailView(context: Context): IThingMallDetailView
}
