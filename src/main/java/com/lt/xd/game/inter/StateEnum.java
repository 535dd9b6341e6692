/*
 * Integer status codes for the outcomes of initialization, login, payment, account switching,
 * purchase-history queries and goods-list fetches, plus a general failure and a normal state.
 */
package com.lt.xd.game.inter;

/**
 * The codes run 0 to 13 with no repeats, and success is even for each pair except the goods-list
 * pair (fail 10, succeed 11).
 */
public class StateEnum {
    /** 初始化成功 */
    public static final int INIT_SUCC = 0;
    /** 初始化失败 */
    public static final int INIT_FAIL = 1;
    /** 登录成功 */
    public static final int LOGIN_SUCC = 2;
    /** 登录失败 */
    public static final int LOGIN_FAIL = 3;
    /** 支付成功 */
    public static final int PAY_SUCC = 4;
    /** 支付失败 */
    public static final int PAY_FAIL = 5;
    /** 账号切换成功 */
    public static final int SWITCH_SUCC = 6;
    /** 账号切换失败 */
    public static final int SWITCH_FAIL = 7;
    /** 查询购买记录成功 */
    public static final int PAY_HISTORY_SUCC = 8;
    /** 查询购买记录失败 */
    public static final int PAY_HISTORY_FAIL = 9;
    /** 获取商品列表失败 */
    public static final int GET_GOODS_FAIL = 10;
    /** 获取商品列表成功 */
    public static final int GET_GOODS_SUCC = 11;
    /** 失败 */
    public static final int FAIL = 12;
    /** 正常*/
    public static final int NOR = 13;
}
