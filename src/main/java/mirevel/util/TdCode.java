package mirevel.util;

import javax.inject.Named;

import org.apache.commons.lang.StringUtils;

import mirevel.engine.context.Etf;
import mirevel.engine.context.Log;

public class TdCode {
	/**
	 * Stores the text between BODY's last slash and first "?" as ReqTranCode and returns 0;
	 * returns -1 if BODY is empty, has no "?", or parsing throws.
	 */
	@Named("GetTrancode")
	public static int GetTrancode() {
		String src = Etf.getChildValue("BODY");
		try {
			if (StringUtils.isEmpty(src)) {
				return -1;
			}
			int end = src.indexOf("?");
			if (end == -1)
				return -1;
			String path = src.substring(0, end);
			// With no slash, start is -1, so the code starts at index 0.
			int start = path.lastIndexOf("/");// 找到从后面往前最先出现/的位置
			Etf.setChildValue("ReqTranCode", src.substring(start + 1, end));
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			Log.info(e.getMessage());
			return -1;
		}
	}
	
	/**
	 * For "x/pay/T01?a=1" this prints "5--9" then "T01".
	 */
	public static void main(String[] args) {
		String url ="x/pay/T01?a=1";
		int end = url.indexOf("?");
		String path = url.substring(0, end);
		int start = path.lastIndexOf("/");//找到从后面往前最先出现/的位置
		System.out.println(start+"--"+end);
		System.out.println(url.substring(start+1, end));
	}

}
