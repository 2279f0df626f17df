/*
 * Loads game tuning tables from JSON files under Constant.FILE_PATH and caches each one in a
 * static field on first use. Every getter follows the same pattern. If its field is null, it reads
 * the file through FileUtils, parses it with fastjson for objects or with Gson for typed lists,
 * then stores the result and returns it. Nothing resets a field, so a file edited after a
 * successful load is not seen until the process restarts.
 */
package com.mr.lbs.constant;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.model.ExpValueBean;
import com.mr.lbs.model.InventoryNumBean;
import com.mr.lbs.model.LevelScoreGradeBean;
import com.mr.lbs.utils.FileUtils;
import com.mr.lbs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The returned objects and lists are the cached instances themselves, so a caller that changes one
 * changes what every later caller gets.
 */
public class NumValueFactory {

	private static JSONObject petLockScoreObject;
	private static JSONObject petLockPoiObject;
	private static JSONObject petLockLevelObject;
	private static JSONObject petWorthObject;
	private static List<ExpValueBean> expList;
	private static JSONObject sortAliasObject;
	private static List<LevelScoreGradeBean> levelScoreGradeList;
	private static ArrayList<InventoryNumBean> shopInventoryList;


	public static JSONObject getLockScoreObject ( ) {
		if(petLockScoreObject == null ) {
			String lockScoreStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json/lock", "lock_score.json");
			// Parse errors are logged and swallowed, so the field stays null: the caller gets null
			// and the next call reads the file again.
			try {
				petLockScoreObject = JSON.parseObject(lockScoreStr);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return petLockScoreObject;
	}	
	
	/**
	 * Uses the same lazy load and swallowed-error handling as getLockScoreObject, but reads
	 * lock_level.json.
	 */
	public static JSONObject getLockLevelObject ( ) {
		if(petLockLevelObject == null ) {
			String lockLevelStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json/lock", "lock_level.json");
			try {
				petLockLevelObject = JSON.parseObject(lockLevelStr);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return petLockLevelObject;
	}
	
	
	public static JSONObject getLockPoiObject ( ) {
		if(petLockPoiObject == null ) {
			String lockPoiStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json/lock", "lock_poi.json");
			try {
				petLockPoiObject = JSON.parseObject(lockPoiStr);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return petLockPoiObject;
	}
	
	
	public static JSONObject getPetWorthObject ( ) {
		if(petWorthObject == null ) {
			String petWorthObjectStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json", "PetWorth.json");
			try {
				petWorthObject = JSON.parseObject(petWorthObjectStr);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return petWorthObject;
	}
	
	/**
	 * Unlike the JSONObject getters, this one does not catch Gson exceptions, so they reach the
	 * caller and leave expList null, and a later call tries the load again.
	 */
	public static List<ExpValueBean> getPlayerValue(){
		if(expList == null ) {
			String expStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json", "Player.json");
			expList = new Gson().fromJson(StringUtils.newBeeStr(expStr), new TypeToken<List<ExpValueBean>>() {
			}.getType());
		}
		return expList;
	}
	
	/**
	 * This parse is not wrapped in try, so a malformed Sort2AliasDictionary.json throws to the
	 * caller instead of making the getter return null.
	 */
	public static JSONObject getAliasJsonObject() {
		if(sortAliasObject == null ) {
			sortAliasObject = JSON.parseObject(FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json", "Sort2AliasDictionary.json"));
		}
		return sortAliasObject;
	}
	
	public static List<LevelScoreGradeBean> getLevelScoreGradeJSONList(){
		if(levelScoreGradeList == null ) {
			String levelScoreStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json","LevelScoreGrade.json");
			levelScoreGradeList = new Gson().fromJson(levelScoreStr, new TypeToken<List<LevelScoreGradeBean>>(){}.getType());	
		}
		return levelScoreGradeList;
	}	
	
	/**
	 * Assigning the result to an ArrayList field relies on Gson building an ArrayList for a List
	 * type token. Unlike getPlayerValue, this getter does not pass the text through
	 * StringUtils.newBeeStr first.
	 */
	public static ArrayList<InventoryNumBean> getShopDetailDataList(){
		if(shopInventoryList == null ) {
			String resultStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json", "POIInventoryAndServiceNum.json");
			shopInventoryList = new Gson().fromJson(resultStr, new TypeToken<List<InventoryNumBean>>() {
			}.getType());
		}
		return shopInventoryList;
	}	
	
}
