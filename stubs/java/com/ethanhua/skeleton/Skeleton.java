/*
 * Stand-in for skeleton 1.1.x (com.ethanhua.skeleton), which no registry serves: shows placeholder
 * rows in a RecyclerView while its data loads. Only the members the app calls.
 */
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
