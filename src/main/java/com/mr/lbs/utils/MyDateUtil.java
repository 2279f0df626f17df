/*
 * Date helpers that work in the device's default time zone: a same-day test, the time left until
 * the next local midnight, and that time formatted as bold hours and minutes for HTML.
 */
package com.mr.lbs.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 *	处理日期的类
 */
public class MyDateUtil {

	/**
	 * YEAR and DAY_OF_YEAR in the default time zone are compared, so the same date
	 * in two different years returns false.
	 */
	public static boolean isSameDayByMillisecond(long first,long second){
		Calendar calendar = Calendar.getInstance() ;
		calendar.setTimeInMillis(first);
		int firstDay = calendar.get(Calendar.DAY_OF_YEAR) ;
		int firstYear = calendar.get(Calendar.YEAR) ;
		calendar.setTimeInMillis(second);
		int secondDay = calendar.get(Calendar.DAY_OF_YEAR) ;
		int secondYear = calendar.get(Calendar.YEAR) ;
		LogUtils.i("applog",firstDay +" " + secondDay);
		if(firstDay == secondDay && firstYear == secondYear){
			return true ; // 是同一天
		} 
		return false ;// 不同一天
	}
	
	/**
	 * The remaining milliseconds are formatted as a GMT clock time to read off hours and minutes.
	 * For example, 5 h 7 min is 18,420,000 ms, which gives <b>05</b>小时<b>07</b>分钟; seconds are
	 * dropped, not rounded.
	 */
	public static String getSecondsHtmlStrNextEarlyMorning(){
		long secondsNextEarlyMorning = getSecondsNextEarlyMorning();
		SimpleDateFormat format = new SimpleDateFormat("HH:mm");
		// 时长按零时区格式化，得到小时和分钟
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		Date date = new Date(secondsNextEarlyMorning) ;
		String format2 = format.format(date);
		String[] split = format2.split(":");
		StringBuilder builder = new StringBuilder() ;
		builder.append("<b>"+split[0] + "</b>").append("小时") ;
		builder.append("<b>"+split[1] + "</b>").append("分钟") ;
		return builder.toString();
	}
	
    /** 
     * 获取距离下一个凌晨 的时间，毫秒为单位
     * @return 距离第二天的零点的毫秒数 
     * 
     */  
    public static long getSecondsNextEarlyMorning() {  
        Calendar cal = Calendar.getInstance();  
        long current = cal.getTimeInMillis();
        // Moving to tomorrow and zeroing the time fields gives the next local midnight. At exactly
        // midnight the result is a full 86,400,000 ms, which the formatter above shows as 00 hours
        // 00 minutes.
        cal.add(Calendar.DAY_OF_YEAR, 1);  
        cal.set(Calendar.HOUR_OF_DAY, 0);  
        cal.set(Calendar.SECOND, 0);  
        cal.set(Calendar.MINUTE, 0);  
        cal.set(Calendar.MILLISECOND, 0);  
        long next = cal.getTimeInMillis();
        return next - current;
    }

	/**
	 * Integer division truncates, so 125,000 ms gives 2 minutes.
	 */
	public static long getMinuteTime(long timeStamp) {
		if (timeStamp == 0) {
			return 0;
		}
		return timeStamp / 1000 / 60;
	}

}
