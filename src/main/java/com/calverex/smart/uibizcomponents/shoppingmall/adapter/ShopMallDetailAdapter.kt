/*
 * Supplies a mall detail view for AbsShopMallDetailAdapter: the describer and context go straight
 * to the base class, and this subclass only overrides createDetailView to choose
 * ThingShoppingMallDetail as the view type.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.adapter

import android.content.Context
import com.ai.ct.CallTracer
import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetail
import com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter.AbsShopMallDetailAdapter
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

class ShopMallDetailAdapter(describer: IThingMallDescriber?, context: Context) :
    AbsShopMallDetailAdapter(describer, context) {
    override fun createDetailView(context: Context): IThingMallDetailView {
        // A new view is built on every call, so no instance is cached or shared between calls.
        val detail = ThingShoppingMallDetail(context)
        // This fixed run of CallTracer calls sits between construction and return; none of them
        // receives the view, so the object returned is the one built above.
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.record()
        return detail
    }
}
