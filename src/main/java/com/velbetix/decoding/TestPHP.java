/*
 * Produces a fixed JSON object no matter what input it gets. decode fills a map with constant
 * string values, serializes it with Gson and strips backslashes, and main prints one result.
 */
package com.velbetix.decoding;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class TestPHP {
    /**
     * All four parameters are ignored, so every call returns the same text whatever arguments are
     * passed.
     */
    public String decode(String produceNo, String commandNo, String htcs, int meterTypeCode) {
        // A HashMap gives no ordering guarantee, so key order in the JSON need not follow the put
        // order below.
        Map<String, Object> rel = new HashMap<String, Object>();
        Gson gson = new Gson();
        rel.put("工况瞬时流量","0");
        rel.put("HIC运行状态","0");
        rel.put("上传原因标志位","主动上传");
        rel.put("IC卡最近一次充值量","0");
        rel.put("阀门状态","开阀");
        rel.put("累计金额","3");
        rel.put("条码号","17623238");
        rel.put("剩余金额","50");
        rel.put("信号强度","24");
        rel.put("电池欠压检测1欠压时间","2017-11-25 11:13:00");
        rel.put("温压状态标志位","1");
        rel.put("表内运行状态","1");
        rel.put("累计量","1");
        rel.put("单价","3");
        rel.put("表内时间","2017-11-25 11:13:00");
        rel.put("启用日期","00-00");
        rel.put("解析命令","主动上传");
        rel.put("表类型代码","CC");
        rel.put("标况瞬时流量","0");
        rel.put("累计预购量","0");
        rel.put("统计周期","0");
        rel.put("温度值","23");
        rel.put("体积补偿系数","1");
        rel.put("统计日期","09-01");
        rel.put("负计数","0");
        rel.put("SIM卡串号","460111176309813D0D00");
        rel.put("统计累计量","1");
        rel.put("工况累计量","0");
        rel.put("压力值","0");
        rel.put("上传时间","2017-11-25 11:13:00");
        // Removing every backslash means any escape sequence Gson writes would lose its backslash.
        return gson.toJson(rel).replace("\\", "");

    }

    public static void main(String[] args) {
        TestPHP testPHP = new TestPHP();
        // These arguments are arbitrary since decode never reads them.
        System.out.print(testPHP.decode("1", "1", "2", 1));
    }
}
