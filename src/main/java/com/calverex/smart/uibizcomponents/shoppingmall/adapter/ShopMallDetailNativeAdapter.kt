/*
 * Passes the describer and context unchanged to AbsShopMallDetailAdapter and overrides
 * createDetailView to build a ThingShoppingMallDetailNative view.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.adapter

import android.content.Context
import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetailNative
import com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter.AbsShopMallDetailAdapter
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

class ShopMallDetailNativeAdapter(describer: IThingMallDescriber?, context: Context):AbsShopMallDetailAdapter(describer,context) {
    override fun createDetailView(context: Context): IThingMallDetailView {
        // A new native view is built on every call, and nothing else runs before it is returned.
        return ThingShoppingMallDetailNative(context)
    }
}
