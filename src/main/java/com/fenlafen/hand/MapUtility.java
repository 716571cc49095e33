package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * 根据拼音type查找手势图片
 * 工具类：用TreeMap存取【key（拼音）-value（手势图片）】
 */
public class MapUtility {

    //当前查询类型
    public static Map<String, Integer> currentMap;
    //当前索引位置
    public static int currentIndex;
    //当前item信息
    public static Entity currentEntity;

    //23个字母（无I、U、V）+数字
    public static String[] letters = {
            "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "数字"
    };
    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 char values, not pinyin.
     * Iterating aMap therefore yields 凹 (U+51F9) before 爱 (U+7231), although "ai" sorts before
     * "ao".
     */
    public static Map<String,Integer> aMap = new TreeMap<>();
    public static Map<String,Integer> bMap = new TreeMap<>();
    public static Map<String,Integer> cMap = new TreeMap<>();
    public static Map<String,Integer> dMap = new TreeMap<>();
    public static Map<String,Integer> eMap = new TreeMap<>();
    public static Map<String,Integer> fMap = new TreeMap<>();
    public static Map<String,Integer> gMap = new TreeMap<>();
    public static Map<String,Integer> hMap = new TreeMap<>();
    public static Map<String,Integer> jMap = new TreeMap<>();
    public static Map<String,Integer> kMap = new TreeMap<>();
    public static Map<String,Integer> lMap = new TreeMap<>();
    public static Map<String,Integer> mMap = new TreeMap<>();
    public static Map<String,Integer> nMap = new TreeMap<>();
    public static Map<String,Integer> oMap = new TreeMap<>();
    public static Map<String,Integer> pMap = new TreeMap<>();
    public static Map<String,Integer> qMap = new TreeMap<>();
    public static Map<String,Integer> rMap = new TreeMap<>();
    public static Map<String,Integer> sMap = new TreeMap<>();
    public static Map<String,Integer> tMap = new TreeMap<>();
    public static Map<String,Integer> wMap = new TreeMap<>();
    public static Map<String,Integer> xMap = new TreeMap<>();
    public static Map<String,Integer> yMap = new TreeMap<>();
    public static Map<String,Integer> zMap = new TreeMap<>();
    public static Map<String,Integer> numMap = new TreeMap<>();

    //搜索所有拼音
    public static Map<String,Integer> allMap = new TreeMap<>();

    //初始化map
    public static void InitMap(){
        // Each call fills only its own map, so their order does not matter. All of them must
        // finish before the putAll steps below.
        InitMapA();
        InitMapB();
        InitMapC();
        InitMapD();
        InitMapE();
        InitMapF();
        InitMapG();
        InitMapH();
        InitMapJ();
        InitMapK();
        InitMapL();
        InitMapM();
        InitMapN();
        InitMapO();
        InitMapP();
        InitMapQ();
        InitMapR();
        InitMapS();
        InitMapT();
        InitMapW();
        InitMapX();
        InitMapY();
        InitMapZ();
        InitMapNum();

        // putAll copies each letter map's contents at this moment, so anything put into a letter
        // map later never reaches allMap. Later calls overwrite earlier ones, so a word present in
        // two letter maps keeps the later map's image, and numMap is applied last.
        allMap.putAll(aMap);
        allMap.putAll(bMap);
        allMap.putAll(cMap);
        allMap.putAll(dMap);
        allMap.putAll(eMap);
        allMap.putAll(fMap);
        allMap.putAll(gMap);
        allMap.putAll(hMap);
        allMap.putAll(jMap);
        allMap.putAll(kMap);
        allMap.putAll(lMap);
        allMap.putAll(mMap);
        allMap.putAll(nMap);
        allMap.putAll(oMap);
        allMap.putAll(pMap);
        allMap.putAll(qMap);
        allMap.putAll(rMap);
        allMap.putAll(sMap);
        allMap.putAll(tMap);
        allMap.putAll(wMap);
        allMap.putAll(xMap);
        allMap.putAll(yMap);
        allMap.putAll(zMap);
        allMap.putAll(numMap);
    }

    /**
     * Keys are the words and values are drawable ids, so putting a repeated key silently replaces
     * the earlier image. Drawable names follow the pinyin, with a digit suffix to keep homophones
     * apart: 按时 is anshi and 暗示 is anshi1. Running this again only re-puts the same pairs and adds
     * no entries.
     */
    public static void InitMapA() {
        aMap.put("凹",R.drawable.ao);
        aMap.put("唉叹",R.drawable.aitan);
        aMap.put("埃及",R.drawable.aiji);
        aMap.put("埃塞俄比亚",R.drawable.aisaiebiya);
        aMap.put("奥地利",R.drawable.aodili);
        aMap.put("奥林匹克",R.drawable.aolinpike);
        aMap.put("安全",R.drawable.anquan);
        aMap.put("安分",R.drawable.anfen);
        aMap.put("安定",R.drawable.anding);
        aMap.put("安徽",R.drawable.anhui);
        aMap.put("安慰",R.drawable.anwei);
        aMap.put("安排",R.drawable.anpai);
        aMap.put("安置",R.drawable.anzhi);
        aMap.put("安详",R.drawable.anxiang);
        aMap.put("安静",R.drawable.anjing);
        aMap.put("岸",R.drawable.an);
        aMap.put("懊悔",R.drawable.aohui);
        aMap.put("按摩",R.drawable.anmo);
        aMap.put("按时",R.drawable.anshi);
        aMap.put("按照",R.drawable.anzhao);
        aMap.put("按钮",R.drawable.anniu);
        aMap.put("昂扬",R.drawable.angyang);
        aMap.put("昂贵",R.drawable.anggui);
        aMap.put("暗礁",R.drawable.anjiao);
        aMap.put("暗示",R.drawable.anshi1);
        aMap.put("案件",R.drawable.anjian);
        aMap.put("案例",R.drawable.anli);
        aMap.put("案板",R.drawable.anban);
        aMap.put("氨",R.drawable.an1);
        aMap.put("澳大利亚",R.drawable.aodaliya);
        aMap.put("澳门",R.drawable.aomen);
        aMap.put("熬",R.drawable.ao1);
        aMap.put("爱",R.drawable.ai);
        aMap.put("爱情",R.drawable.aiqing);
        aMap.put("爱惜",R.drawable.aixi);
        aMap.put("爱慕",R.drawable.aimu);
        aMap.put("爱戴",R.drawable.aidai);
        aMap.put("爱护",R.drawable.aihu);
        aMap.put("癌",R.drawable.ai1);
        aMap.put("矮",R.drawable.ai2);
        aMap.put("翱翔",R.drawable.aoxiang);
        aMap.put("阿姨",R.drawable.ayi);
        aMap.put("阿昌族",R.drawable.achangzu);
        aMap.put("阿根廷",R.drawable.agenting);
        aMap.put("鞍子",R.drawable.anzi);
        aMap.put("鞍山",R.drawable.anshan);
        aMap.put("鞍马",R.drawable.anma);
    }
}
