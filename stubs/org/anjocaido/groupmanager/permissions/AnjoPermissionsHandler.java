package org.anjocaido.groupmanager.permissions;
// Stand-in for GroupManager's handler: prefixes come from system properties

public class AnjoPermissionsHandler {
	public String getUserPrefix(String userName) {
		return System.getProperty("prefix." + userName, "");
	}
}
