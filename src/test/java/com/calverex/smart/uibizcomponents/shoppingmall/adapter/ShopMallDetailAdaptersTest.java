/*
 * Checks both detail adapters, each built once with a null describer and once with an empty one.
 * Every adapter must return a view of the expected class and a fresh view on each createDetailView
 * call.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.adapter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber;
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetail;
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetailNative;
import com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter.AbsShopMallDetailAdapter;
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopMallDetailAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The interface declares no members, so this empty anonymous class only gives the adapters a
     * non-null describer to compare against the null case.
     */
    private final IThingMallDescriber describer = new IThingMallDescriber() {
    };

    @Test
    public void shopMallDetailAdapterCreatesNewThingShoppingMallDetail() {
        assertCreatesNew(new ShopMallDetailAdapter(null, context), ThingShoppingMallDetail.class);
        assertCreatesNew(new ShopMallDetailAdapter(describer, context), ThingShoppingMallDetail.class);
    }

    @Test
    public void shopMallDetailNativeAdapterCreatesNewThingShoppingMallDetailNative() {
        assertCreatesNew(new ShopMallDetailNativeAdapter(null, context), ThingShoppingMallDetailNative.class);
        assertCreatesNew(new ShopMallDetailNativeAdapter(describer, context), ThingShoppingMallDetailNative.class);
    }

    private void assertCreatesNew(AbsShopMallDetailAdapter adapter, Class<? extends IThingMallDetailView> type) {
        IThingMallDetailView first = adapter.createDetailView(context);
        // isInstance also accepts subclasses of the expected view class.
        assertTrue(type.isInstance(first));
        // assertNotSame compares identity only, so an adapter that caches and returns the same
        // view twice fails here.
        assertNotSame(first, adapter.createDetailView(context));
    }
}
