/*
 * Holds the string keys this module shares as public constants: account, password, auto-login
 * flag, chat info, user info, logout, room and icon URL.
 */
package com.welvenor.sharemall.ui.service;

public class Constants {
    public final static String ACCOUNT ="account";//账号
    public final static String PWD ="password";//密码
    public final static String AUTO_LOGIN ="auto_login";//自动登录

    public final static String CHAT_INFO = "chatInfo";
    public final static String USERINFO= "userInfo";
    public final static String LOGOUT = "logout";
    public final static String ROOM = "room";
    public final static String ICON_URL = "icon_url";

}
