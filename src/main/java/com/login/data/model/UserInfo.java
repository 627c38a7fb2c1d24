/*
 * Public name and password fields that MyApplicationTest fills before initSocket.
 */
package com.login.data.model;

public class UserInfo {
	public String userName;
	public String password;
}
