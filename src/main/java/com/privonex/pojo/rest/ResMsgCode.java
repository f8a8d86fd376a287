package com.privonex.pojo.rest;

/**
 * 返回状态码定义
 */
public class ResMsgCode {

	/**
	 * 请求成功
	 */
	public static final int SUCCESS = 200;
	/**
	 * 请求成功时的描述信息
	 */
	public static final String SUCCESS_MESSAGE = "操作成功";
	/**
	 * 客户端错误
	 */
	public static final int CLIENT_ERROR = 400;
	/**
	 * 服务器错误
	 */
	public static final int SERVER_ERROR = 500;

}
