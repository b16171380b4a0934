package com.velmetix.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.ScreenUtils;
import com.velmetix.app.manager.gyqdPageManager;

import java.util.List;

/**
 * A picture cube: pictures in rows of a given count, each as wide as the others and as high as its
 * picture at that width; a tap goes to the listener, or without one opens the picture's route.
 */
public class gyqdPuzzleBtView extends LinearLayout {

    public interface PuzzleBtListener {
        void onItemClick(int position, PussleBtInfo info);
    }

    /** One picture of the cube and the route it opens. */
    public static class PussleBtInfo {
        /**
         * The route fields have setters only; the tap builds the route from them.
         */
        private String imageUrl;
        private String type;
        private String page;
        private String pageName;
        private String extData;
        private String extArray;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setPageName(String pageName) {
            this.pageName = pageName;
        }

        public void setExtData(String extData) {
            this.extData = extData;
        }

        public void setExtArray(String extArray) {
            this.extArray = extArray;
        }
    }

    private int marginWidth;

    public gyqdPuzzleBtView(Context context) {
        this(context, null);
    }

    public gyqdPuzzleBtView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The width (px) the module's insets take off the screen's. */
    public void setViewMarginWidth(int marginWidth) {
        this.marginWidth = marginWidth;
    }

    /** The pictures, perRow to a row (all in one row when perRow is below 1). */
    public void bindData(int perRow, List<PussleBtInfo> items, final PuzzleBtListener listener) {
        // Rebinding replaces all pictures.
        removeAllViews();
        // With perRow below 1, all pictures share one row; an empty list still gives 1, so the
        // width below never divides by zero.
        int count = perRow < 1 ? Math.max(1, items.size()) : perRow;
        // For example, a 1080 px screen, a 60 px margin and 3 per row give 340 px each; any
        // remainder is dropped.
        int width = (ScreenUtils.getScreenWidth(getContext()) - marginWidth) / count;
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // A new row every count pictures; the last row may be short and keeps the same widths.
            if (i % count == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            final int position = i;
            final PussleBtInfo item = items.get(i);
            ImageView image = new ImageView(getContext());
            // Together with the WRAP_CONTENT height, this makes each picture's height follow its
            // own ratio at the fixed width.
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader.loadImage(getContext(), image, item.getImageUrl());
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position, item);
                    } else {
                        // The route is built from the picture's own fields at tap time.
                        gyqdPageManager.openRoutePage(getContext(), new gyqdRouteInfoBean(item.type, item.page, item.extData, item.pageName, item.extArray));
                    }
                }
            });
            row.addView(image, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        }
    }
}
