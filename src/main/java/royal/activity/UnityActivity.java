/*
 * Keeps the data URI that launched this activity and exposes its query parameters through getters,
 * so Unity can read launch values by key. The URI is captured once in onCreate, and every getter
 * reads that stored value.
 */
package royal.activity;

import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

//程序通过url启动时，unity通过这些方法读取url中的key-value并解析
public class UnityActivity extends UnityPlayerActivity {
	
	 /**
	  * Stays null until onCreate runs, so the getters must only be called after the activity is
	  * created.
	  */
	 Uri uriUsedToLaunch = null;
	 
	 @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	         super.onCreate(savedInstanceState);
	         // Falling back to Uri.EMPTY keeps the field non-null when the activity starts without
	         // intent data.
	         uriUsedToLaunch = getIntent().getData() == null ? Uri.EMPTY : getIntent().getData();
	    }
	 
	 /**
     * 获取通过uri传递的账号
     */
    public String getAccount(){
    	return uriUsedToLaunch.getQueryParameter("account");
    }
    /**
     * 获取通过uri传递的密码
     */
    public String getPassword(){
    	return uriUsedToLaunch.getQueryParameter("password");
    }
    public String getToken(){
    	return uriUsedToLaunch.getQueryParameter("token");
    }
    public String getLanguage(){
    	return uriUsedToLaunch.getQueryParameter("lang");
    }
    public String getServerIp(){
    	return uriUsedToLaunch.getQueryParameter("ip");
    }
    public String getServerPort(){
    	return uriUsedToLaunch.getQueryParameter("port");
    }
    public String getWebID(){
    	return uriUsedToLaunch.getQueryParameter("webid");
    }
	 /**
     * 根据key获取通过uri传递的value
     */
    public String getParmeterByKey(final String keystr){
    	// Takes any key; each named getter above is this lookup with a fixed key. Returns null
    	// when the key is absent.
    	return uriUsedToLaunch.getQueryParameter(keystr);
    }
}
