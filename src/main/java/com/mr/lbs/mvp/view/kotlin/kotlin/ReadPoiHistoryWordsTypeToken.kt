package com.mr.lbs.mvp.view.kotlin.kotlin

import com.google.gson.reflect.TypeToken

/**
 * Gson 类型标记: 字符串列表
 */
class ReadPoiHistoryWordsTypeToken:TypeToken<List<String>>() {
}
