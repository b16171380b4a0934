/*
 * An adapter for a list of films. For each film it loads the poster by URL and sets the name and
 * score texts.
 */
package com.velmetix.app.ui.movie;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.velmetix.app.R;
import com.velmetix.app.entity.gyqdMovieListEntity;

import java.util.List;

/** Films side by side: poster, name and score (none before the film shows). */
public class gyqdHomeMovieListAdapter extends BaseQuickAdapter<gyqdMovieListEntity.MovieInfoBean, BaseViewHolder> {

    public gyqdHomeMovieListAdapter(List<gyqdMovieListEntity.MovieInfoBean> data) {
        super(R.layout.gyqditem_home_movie, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdMovieListEntity.MovieInfoBean item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_movie_pic), item.getPic());
        helper.setText(R.id.tv_movie_name, item.getName());
        // A null or empty score shows nothing. Any other score gets "分" appended, for example
        // "8.6" shows as "8.6分".
        helper.setText(R.id.tv_movie_score, item.getScore() == null || item.getScore().isEmpty() ? "" : item.getScore() + "分");
    }
}
