/*
 * Shared string constants: a server base address, an API endpoint formed by appending a script
 * name to it, a route endpoint prefix ending in a key parameter, and two request keys.
 */
package com.utils;

public class CommonUtilities {
    
    public static final String TOLLURL = "https://fleet.api.here.com/2/calculateroute.json?apiKey=";
    public static final String DATA_REQ_KEY = "YOUR_DATA_REQ_KEY";


    public static final String APP_REQ_KEY = "YOUR_APP_REQ_KEY";
    public final static String SERVER = "https://www.ride-service.example/";
    public final static String SERVER_API = SERVER + "webservice_shark.php";



}
