/*
 * Builds the app's drop-down popups in code: a sort list, the Taobao search filter, a group-buy
 * category or sort list, the group-buy deals filter, and a district and business-area picker. Each
 * show method builds its views and keeps the user's choice in progress in small arrays that its
 * click listeners share. A Runnable repaints from those arrays, and the method ends in showUnder,
 * which opens the popup under the anchor and wires up onDismiss. Choices reach the caller only
 * through the listener interfaces, and the condition beans are built fresh on confirm.
 */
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.commonlib.util.CommonUtils;
import com.velmetix.app.entity.meituan.gyqdBusinessListEntity;
import com.velmetix.app.entity.meituan.gyqdCityCategoryListEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The app's drop-down popups, shown under the view that opened them. */
public class gyqdPopWindowManager {
    /**
     * The Context that every view of the popups this manager builds is created with.
     */
    private final Context context;

    /** The sort popup's items: index 1 the default order, index 2 commission rate, high to low. */
    public interface FilterPopWindowOnClickListener {
        /**
         * The sort popup calls dismiss before onSelect, while the other popups hand their choice
         * over first and dismiss afterwards.
         */
        void onSelect(int index);

        void onDismiss();
    }

    /** The Taobao search filter popup's answers. */
    public interface CommoditySearchFilterPopOnClickListener {
        void onDismiss();

        /**
         * Receives a new bean built from the popup's fields at the moment 确定 is tapped.
         */
        void onConfirm(CommoditySearchFilterConditionBean data);
    }

    /**
     * The Taobao search filter: a price range (startPrice the lowest price, endPrice the highest,
     * each empty for none), the shops (shopType: 1 all, 2 Tmall only) and free shipping
     * (freeShipment: 1 only goods shipped free, 0 all).
     */
    public static class CommoditySearchFilterConditionBean {
        private final String startPrice;
        private final String endPrice;
        private final int freeShipment;
        private final int shopType;

        /**
         * The argument order is freeShipment then shopType, while the popup's state array keeps
         * shopType at index 0 and freeShipment at index 1.
         */
        public CommoditySearchFilterConditionBean(String startPrice, String endPrice, int freeShipment, int shopType) {
            this.startPrice = startPrice;
            this.endPrice = endPrice;
            this.freeShipment = freeShipment;
            this.shopType = shopType;
        }

        public String getStartPrice() {
            return startPrice;
        }

        public String getEndPrice() {
            return endPrice;
        }

        public int getShopType() {
            return shopType;
        }

        public int getFreeShipment() {
            return freeShipment;
        }
    }

    /** A group-buy list popup's answers (a category, or a sort order): the item chosen, then the close. */
    public interface MeituanClassifySelectListener {
        void onSelect(gyqdCityCategoryListEntity.CategoriesBean bean);

        void onDismiss();
    }

    /**
     * The group-buy area popup's answers: the business area (or radius) chosen, with the positions of
     * its district and of it in the district's list; then the close.
     */
    public interface MeituanBusinessSelectListener {
        /**
         * groupPosition is the district's index in the district list and itemPosition the area's
         * index in that district's list. Passing both lets the caller reopen the popup with the
         * same area marked.
         */
        void onSelect(gyqdBusinessListEntity.DistrictInfosBean bean, int groupPosition, int itemPosition);

        void onDismiss();
    }

    /** The group-buy filter popup's answers. */
    public interface MeituanGoodsFilterPopOnClickListener {
        void onConfirm(MeituanGoodsFilterConditionBean bean);

        void onDismiss();
    }

    /**
     * The group-buy deals filter: a price range (lower, upper; each empty for none) and the deal type
     * (0 all, 1 set meals, 2 vouchers).
     */
    public static class MeituanGoodsFilterConditionBean {
        private final String lower;
        private final String upper;
        /**
         * The index of the chosen type view in the filter popup: 0, 1 or 2.
         */
        private final int dealType;

        public MeituanGoodsFilterConditionBean(String lower, String upper, int dealType) {
            this.lower = lower;
            this.upper = upper;
            this.dealType = dealType;
        }

        public String getLower() {
            return lower;
        }

        public String getUpper() {
            return upper;
        }

        public int getDealType() {
            return dealType;
        }
    }

    private gyqdPopWindowManager(Context context) {
        this.context = context;
    }

    public static gyqdPopWindowManager getInstance(Context context) {
        // Returns a new manager on every call; it holds nothing but the Context, so nothing
        // carries over between popups.
        return new gyqdPopWindowManager(context);
    }

    /** The sort choices under anchor, with the one at index selected (1 or 2; 0 none) shown chosen. */
    public PopupWindow showFilterPop(View anchor, int selected, final FilterPopWindowOnClickListener listener) {
        String[] items = {"综合", "佣金比例从高到低"};
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // Focusable, so the popup takes focus and the Back key closes it as well as a tap outside.
        final PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.length; i++) {
            // Item i gets index i + 1, so "综合" is 1 and "佣金比例从高到低" is 2; a selected value of 0 or
            // above 2 marks no item red.
            final int index = i + 1;
            TextView item = listItem(items[i], false);
            if (index == selected) {
                item.setTextColor(Color.parseColor("#E8312F"));
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismiss first, so the listener's onDismiss has been triggered before
                    // onSelect gets the index.
                    popup.dismiss();
                    listener.onSelect(index);
                }
            });
            list.addView(item);
        }
        return showUnder(popup, anchor, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }

    /** The Taobao search filter under anchor, showing condition; "确定" hands the new condition over. */
    public PopupWindow showCommodityFilterPop(View anchor, CommoditySearchFilterConditionBean condition,
                                              final CommoditySearchFilterPopOnClickListener listener) {
        LinearLayout box = filterBox();
        // Focusable is needed so the price EditTexts can take the soft keyboard.
        final PopupWindow popup = new PopupWindow(box, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Prefilled from the incoming condition, so reopening the popup shows what was last
        // confirmed.
        final EditText lowest = priceInput("最低价", condition.getStartPrice());
        final EditText highest = priceInput("最高价", condition.getEndPrice());
        addPriceRange(box, lowest, highest);
        box.addView(label("店铺与服务", "#333333"));
        LinearLayout options = new LinearLayout(context);
        final TextView all = label("全部店铺", "");
        final TextView tmall = label("只看天猫", "");
        final TextView freeShipping = label("包邮", "");
        // state[0] is shopType and state[1] is freeShipment. An array lets the anonymous listeners
        // change values that Java requires to be effectively final.
        final int[] state = {condition.getShopType(), condition.getFreeShipment()};
        final Runnable paint = new Runnable() {
            @Override
            public void run() {
                // Any shopType other than 2 paints 全部店铺 as chosen, so an incoming 0 shows as all
                // shops.
                all.setTextColor(Color.parseColor(state[0] != 2 ? "#E8312F" : "#666666"));
                tmall.setTextColor(Color.parseColor(state[0] == 2 ? "#E8312F" : "#666666"));
                freeShipping.setTextColor(Color.parseColor(state[1] == 1 ? "#E8312F" : "#666666"));
            }
        };
        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == freeShipping) {
                    // 1 - x flips 0 to 1 and 1 to 0, so 包邮 toggles on its own.
                    state[1] = 1 - state[1];
                } else {
                    // The two shop options act as a radio pair: 只看天猫 sets 2 and 全部店铺 sets 1.
                    state[0] = v == tmall ? 2 : 1;
                }
                paint.run();
            }
        };
        for (TextView option : new TextView[]{all, tmall, freeShipping}) {
            option.setOnClickListener(choose);
            options.addView(option);
        }
        // Paint once before showing so the incoming choice is coloured from the start.
        paint.run();
        box.addView(options);
        TextView reset = label("重置", "#333333");
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowest.setText("");
                highest.setText("");
                // Reset restores the defaults, shopType 1 and freeShipment 0, and clears both
                // prices. It does not close or confirm, so the caller learns nothing until 确定 is
                // tapped.
                state[0] = 1;
                state[1] = 0;
                paint.run();
            }
        });
        TextView confirm = label("确定", "#E8312F");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prices are trimmed but not checked, so " 5 " becomes "5" and a lowest above the
                // highest passes as typed. Note state[1] goes in as freeShipment and state[0] as
                // shopType.
                listener.onConfirm(new CommoditySearchFilterConditionBean(lowest.getText().toString().trim(),
                        highest.getText().toString().trim(), state[1], state[0]));
                // onConfirm runs before dismiss, so the caller gets the new condition before its
                // onDismiss.
                popup.dismiss();
            }
        });
        addButtons(box, reset, confirm);
        return showUnder(popup, anchor, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }

    /**
     * The items under anchor, the one named selected shown chosen; a tap hands that item over, then
     * closes the list.
     */
    public PopupWindow showMeituanClassifyPop(View anchor, String selected, List<gyqdCityCategoryListEntity.CategoriesBean> items,
                                              final MeituanClassifySelectListener listener) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // Wrapping the list in a ScrollView lets a long category list scroll inside the popup.
        ScrollView scroll = new ScrollView(context);
        scroll.setBackgroundColor(Color.WHITE);
        scroll.addView(list);
        final PopupWindow popup = new PopupWindow(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (final gyqdCityCategoryListEntity.CategoriesBean bean : items) {
            // An item is marked by name, so two items with the same name both show red, and a null
            // selected marks none, because equals(null) is false.
            TextView item = listItem(bean.getName(), bean.getName().equals(selected));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hand the item over before dismissing, so the caller's onSelect runs before
                    // its onDismiss.
                    listener.onSelect(bean);
                    popup.dismiss();
                }
            });
            list.addView(item);
        }
        return showUnder(popup, anchor, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }

    /**
     * The group-buy deals filter under anchor, showing condition; "确定" hands the new condition over,
     * then closes it.
     */
    public PopupWindow showMeituanGoodsFilterPop(View anchor, MeituanGoodsFilterConditionBean condition,
                                                 final MeituanGoodsFilterPopOnClickListener listener) {
        LinearLayout box = filterBox();
        final PopupWindow popup = new PopupWindow(box, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        box.addView(label("团购类型", "#333333"));
        LinearLayout types = new LinearLayout(context);
        final TextView[] typeViews = {label("全部", ""), label("团购套餐", ""), label("代金券", "")};
        // Holds the index of the chosen type view; an incoming value outside 0 to 2 marks no type
        // until one is tapped.
        final int[] dealType = {condition.getDealType()};
        final Runnable paint = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < typeViews.length; i++) {
                    typeViews[i].setTextColor(Color.parseColor(i == dealType[0] ? "#E62626" : "#666666"));
                }
            }
        };
        for (int i = 0; i < typeViews.length; i++) {
            final int type = i;
            typeViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dealType[0] = type;
                    paint.run();
                }
            });
            types.addView(typeViews[i]);
        }
        paint.run();
        box.addView(types);
        // Here the price inputs come after the type row, the reverse of the Taobao filter's
        // layout.
        final EditText lowest = priceInput("最低价", condition.getLower());
        final EditText highest = priceInput("最高价", condition.getUpper());
        addPriceRange(box, lowest, highest);
        TextView reset = label("重置", "#333333");
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowest.setText("");
                highest.setText("");
                // Reset returns to 0, all types, and clears both prices without closing the popup.
                dealType[0] = 0;
                paint.run();
            }
        });
        TextView confirm = label("确定", "#E62626");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirm(new MeituanGoodsFilterConditionBean(lowest.getText().toString().trim(),
                        highest.getText().toString().trim(), dealType[0]));
                popup.dismiss();
            }
        });
        addButtons(box, reset, confirm);
        return showUnder(popup, anchor, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }

    /**
     * The districts under anchor, and beside them the business areas (regions, by district id) of
     * the district at groupPosition; the area at itemPosition there, or the one named selected, is
     * shown chosen. A tap on a district shows its areas; a tap on an area hands it over with the two
     * positions, then closes the popup.
     */
    public PopupWindow showMeituanBusinessPop(View anchor, final String selected, final int groupPosition, final int itemPosition,
                                              final List<gyqdBusinessListEntity.DistrictInfosBean> districts,
                                              final Map<String, List<gyqdBusinessListEntity.DistrictInfosBean>> regions,
                                              final MeituanBusinessSelectListener listener) {
        LinearLayout box = new LinearLayout(context);
        box.setBackgroundColor(Color.WHITE);
        final PopupWindow popup = new PopupWindow(box, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final LinearLayout left = new LinearLayout(context);
        left.setOrientation(LinearLayout.VERTICAL);
        final LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.VERTICAL);
        ScrollView leftScroll = new ScrollView(context);
        leftScroll.setBackgroundColor(Color.parseColor("#F5F5F5"));
        leftScroll.addView(left);
        ScrollView rightScroll = new ScrollView(context);
        rightScroll.addView(right);
        // Weights 1 and 2 give the districts a third of the width and the areas two thirds.
        box.addView(leftScroll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(rightScroll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
        // A district position saved under another city's list starts at the first district.
        final int[] group = {groupPosition < districts.size() ? groupPosition : 0};
        // Lets paint recolour the district rows; the loop below fills it before the first paint
        // runs.
        final List<TextView> districtViews = new ArrayList<>();
        final Runnable paint = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < districtViews.size(); i++) {
                    districtViews.get(i).setTextColor(Color.parseColor(i == group[0] ? "#E62626" : "#333333"));
                }
                // The area column is rebuilt from scratch on every paint, so switching districts
                // drops the old rows and their listeners.
                right.removeAllViews();
                // With no districts the area column stays empty and no lookup is tried, which
                // avoids get(0) on an empty list.
                if (districts.isEmpty()) {
                    return;
                }
                final int district = group[0];
                // A district id with no entry in regions gives null, and the loop's null check
                // then leaves the column empty.
                final List<gyqdBusinessListEntity.DistrictInfosBean> areas = regions.get(districts.get(district).getId());
                for (int j = 0; areas != null && j < areas.size(); j++) {
                    final int position = j;
                    // An area is marked when it sits at the saved positions or its name equals
                    // selected. For example, groupPosition 2 and itemPosition 0 mark the first
                    // area of the third district, and a same-named area in another district is
                    // marked too.
                    boolean chosen = (district == groupPosition && j == itemPosition) || areas.get(j).getName().equals(selected);
                    TextView item = listItem(areas.get(j).getName(), chosen);
                    item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // district and position are fixed when the row is built, so the
                            // positions handed over always match the row tapped.
                            listener.onSelect(areas.get(position), district, position);
                            popup.dismiss();
                        }
                    });
                    right.addView(item);
                }
            }
        };
        for (int i = 0; i < districts.size(); i++) {
            final int district = i;
            TextView item = listItem(districts.get(i).getName(), false);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A district tap only switches the area column; nothing reaches the listener
                    // until an area is tapped.
                    group[0] = district;
                    paint.run();
                }
            });
            districtViews.add(item);
            left.addView(item);
        }
        // The first paint colours the starting district and fills its areas before the popup
        // shows.
        paint.run();
        return showUnder(popup, anchor, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }

    /** One line of a list popup, red when chosen. */
    private TextView listItem(String text, boolean chosen) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        item.setTextColor(Color.parseColor(chosen ? "#E62626" : "#333333"));
        // The 12 dp padding is converted to pixels so rows keep the same size on every screen
        // density.
        int pad = CommonUtils.dp2px(context, 12);
        item.setPadding(pad, pad, pad, pad);
        return item;
    }

    private TextView label(String text, String color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // An empty colour keeps the TextView's default text colour; the filter options are built
        // this way and then coloured by their paint Runnable.
        if (!color.isEmpty()) {
            view.setTextColor(Color.parseColor(color));
        }
        int pad = CommonUtils.dp2px(context, 8);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** The white, padded column of a filter popup. */
    private LinearLayout filterBox() {
        int pad = CommonUtils.dp2px(context, 12);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        return box;
    }

    /** The "价格区间" title, then lowest — highest side by side. */
    private void addPriceRange(LinearLayout box, EditText lowest, EditText highest) {
        box.addView(label("价格区间", "#333333"));
        LinearLayout prices = new LinearLayout(context);
        // Weight 1 on each input splits the row evenly on both sides of the dash.
        prices.addView(lowest, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        prices.addView(label("—", "#999999"));
        prices.addView(highest, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(prices);
    }

    /** Reset and confirm, sharing the last row. */
    private void addButtons(LinearLayout box, TextView reset, TextView confirm) {
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
    }

    private EditText priceInput(String hint, String value) {
        EditText input = new EditText(context);
        input.setHint(hint);
        input.setText(value);
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // Brings up a number keyboard that allows a decimal point, such as 9.9; a minus sign is
        // not offered because TYPE_NUMBER_FLAG_SIGNED is not set.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        return input;
    }

    /** Shows popup under anchor (a tap outside closes it) and tells onDismiss when it closes. */
    private static PopupWindow showUnder(PopupWindow popup, View anchor, PopupWindow.OnDismissListener onDismiss) {
        // On older Android versions a PopupWindow needs a background drawable before a tap outside
        // will dismiss it; a transparent one keeps the content's own colours.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(onDismiss);
        // The popup is placed with its top-left corner at the anchor's bottom-left corner.
        popup.showAsDropDown(anchor);
        return popup;
    }
}
