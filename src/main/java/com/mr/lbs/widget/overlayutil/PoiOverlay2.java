package com.mr.lbs.widget.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.OverlayOptions;

import java.util.List;

/**
 * 检索结果图层 for markers the caller has built itself: each marker's extra info holds its point's
 * "index".
 */
public class PoiOverlay2 extends PoiOverlay {

    public PoiOverlay2(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setDataList(List<OverlayOptions> optionsList) {
        this.optionsList = optionsList;
    }
}
