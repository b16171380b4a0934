package com.velmetix.app.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.commonlib.util.CommonUtils;

/** The app's drop-down popups, shown under the view that opened them. */
public class gyqdPopWindowManager {
    private final Context context;

    /** The sort popup's items: index 1 the default order, index 2 commission rate, high to low. */
    public interface FilterPopWindowOnClickListener {
        void onSelect(int index);

        void onDismiss();
    }

    /** The Taobao search filter popup's answers. */
    public interface CommoditySearchFilterPopOnClickListener {
        void onDismiss();

        void onConfirm(CommoditySearchFilterConditionBean data);
    }

    /**
     * The Taobao search filter: a price range (brandId the lowest price, shopType the highest, each
     * empty for none), the shops (mode: 1 all, 2 Tmall only) and free shipping (order: 1 only goods
     * shipped free, 0 all).
     */
    public static class CommoditySearchFilterConditionBean {
        private final String brandId;
        private final String shopType;
        private final int order;
        private final int mode;

        public CommoditySearchFilterConditionBean(String brandId, String shopType, int order, int mode) {
            this.brandId = brandId;
            this.shopType = shopType;
            this.order = order;
            this.mode = mode;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getShopType() {
            return shopType;
        }

        public int getMode() {
            return mode;
        }

        public int getOrder() {
            return order;
        }
    }

    private gyqdPopWindowManager(Context context) {
        this.context = context;
    }

    public static gyqdPopWindowManager getInstance(Context context) {
        return new gyqdPopWindowManager(context);
    }

    /** The sort choices under anchor, with the one at index selected (1 or 2; 0 none) shown chosen. */
    public PopupWindow showFilterPop(View anchor, int selected, final FilterPopWindowOnClickListener listener) {
        String[] items = {"综合", "佣金比例从高到低"};
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        final PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.length; i++) {
            final int index = i + 1;
            TextView item = new TextView(context);
            item.setText(items[i]);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.setTextColor(Color.parseColor(index == selected ? "#E8312F" : "#333333"));
            int pad = CommonUtils.dp2px(context, 12);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    listener.onSelect(index);
                }
            });
            list.addView(item);
        }
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
        popup.showAsDropDown(anchor);
        return popup;
    }

    /** The Taobao search filter under anchor, showing condition; "确定" hands the new condition over. */
    public PopupWindow showCommodityFilterPop(View anchor, CommoditySearchFilterConditionBean condition,
                                              final CommoditySearchFilterPopOnClickListener listener) {
        final int pad = CommonUtils.dp2px(context, 12);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        final PopupWindow popup = new PopupWindow(box, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        box.addView(label("价格区间", "#333333"));
        LinearLayout prices = new LinearLayout(context);
        final EditText lowest = priceInput("最低价", condition.getBrandId());
        final EditText highest = priceInput("最高价", condition.getShopType());
        prices.addView(lowest, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        prices.addView(label("—", "#999999"));
        prices.addView(highest, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(prices);
        box.addView(label("店铺与服务", "#333333"));
        LinearLayout options = new LinearLayout(context);
        final TextView all = label("全部店铺", "");
        final TextView tmall = label("只看天猫", "");
        final TextView freeShipping = label("包邮", "");
        final int[] state = {condition.getMode(), condition.getOrder()};
        final Runnable paint = new Runnable() {
            @Override
            public void run() {
                all.setTextColor(Color.parseColor(state[0] != 2 ? "#E8312F" : "#666666"));
                tmall.setTextColor(Color.parseColor(state[0] == 2 ? "#E8312F" : "#666666"));
                freeShipping.setTextColor(Color.parseColor(state[1] == 1 ? "#E8312F" : "#666666"));
            }
        };
        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == freeShipping) {
                    state[1] = 1 - state[1];
                } else {
                    state[0] = v == tmall ? 2 : 1;
                }
                paint.run();
            }
        };
        for (TextView option : new TextView[]{all, tmall, freeShipping}) {
            option.setOnClickListener(choose);
            options.addView(option);
        }
        paint.run();
        box.addView(options);
        LinearLayout buttons = new LinearLayout(context);
        TextView reset = label("重置", "#333333");
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowest.setText("");
                highest.setText("");
                state[0] = 1;
                state[1] = 0;
                paint.run();
            }
        });
        TextView confirm = label("确定", "#E8312F");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirm(new CommoditySearchFilterConditionBean(lowest.getText().toString().trim(),
                        highest.getText().toString().trim(), state[1], state[0]));
                popup.dismiss();
            }
        });
        buttons.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
        popup.showAsDropDown(anchor);
        return popup;
    }

    private TextView label(String text, String color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        if (!color.isEmpty()) {
            view.setTextColor(Color.parseColor(color));
        }
        int pad = CommonUtils.dp2px(context, 8);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private EditText priceInput(String hint, String value) {
        EditText input = new EditText(context);
        input.setHint(hint);
        input.setText(value);
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        return input;
    }
}
