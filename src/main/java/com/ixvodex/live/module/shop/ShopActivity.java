package com.ixvodex.live.module.shop;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.ixvodex.live.R;
import com.ixvodex.live.module.shop.big.NewStyleShopFragment;

/**
 * The shop screen: shows NewStyleShopFragment with the extras "bundle_from", "page_node", "id"
 * (the type) and "fakevideo_id".
 */
public class ShopActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A recreated activity (rotation, restore) rebuilds the fragment through this factory, as
        // NewStyleShopFragment takes its page node in its constructor.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                return NewStyleShopFragment.class.getName().equals(className)
                        ? new NewStyleShopFragment(getIntent().getStringExtra("page_node"))
                        : super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            NewStyleShopFragment fragment = NewStyleShopFragment.create(intent.getIntExtra("bundle_from", 0),
                    intent.getStringExtra("page_node"), intent.getStringExtra("id"), intent.getLongExtra("fakevideo_id", 0));
            getSupportFragmentManager().beginTransaction().replace(R.id.shop_container, fragment).commit();
        }
    }
}
