package com.commonlib.manager;

import com.commonlib.entity.UserEntity;

/**
 * Holds the signed-in user. The sign-in pages are outside this code: they (or a test, or the run
 * command) hand the user over with saveUserEntity; null signs out.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    /**
     * Held in memory only, so the user is gone when the process ends.
     */
    private UserEntity userEntity;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // A user without a non-empty token counts as signed out.
        return userEntity != null && userEntity.getToken() != null && !userEntity.getToken().isEmpty();
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void saveUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }

    public UserEntity.UserInfo getUserInfo() {
        // With no user, this gives a fresh empty UserInfo each call, and changes to it are not
        // kept.
        return userEntity == null || userEntity.getUserinfo() == null ? new UserEntity.UserInfo() : userEntity.getUserinfo();
    }

    public String getToken() {
        return userEntity == null ? null : userEntity.getToken();
    }
}
