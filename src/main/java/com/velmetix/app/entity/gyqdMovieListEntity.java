package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** Films of the cinema ticket module (cinemaFilmList): showing now (type 0) or coming soon (type 1). */
public class gyqdMovieListEntity extends BaseEntity {
    /**
     * Null when the data has no list.
     */
    private List<MovieInfoBean> list;

    public List<MovieInfoBean> getList() {
        return list;
    }

    /** One film: its name, poster and score ("" before it shows). */
    public static class MovieInfoBean {
        private String name;
        private String pic;
        /**
         * Text, and empty before release; test for empty before parsing it as a number.
         */
        private String score;

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getScore() {
            return score;
        }
    }
}
