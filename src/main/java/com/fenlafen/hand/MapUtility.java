/*
 * Builds static, sorted lookup tables that map words, mostly Chinese plus a few Latin and digit
 * strings, to R.drawable values. There is one TreeMap for each of the 24 entries of the letters
 * array, plus a combined allMap. InitMap has to run first: it calls the 24 InitMap methods, each
 * of which only puts literal pairs into its own table, and then copies every table into allMap.
 * getMapByIndex then returns one table by its position in letters, falls back to allMap for any
 * other index, and records the index in currentIndex. Every field is static, so all callers share
 * the same tables and the same current values.
 */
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
    /**
     * The index last passed to getMapByIndex, stored exactly as given. It can therefore hold a
     * negative or out-of-range value that selected allMap. Before any call it is 0, which is also
     * the index of aMap.
     */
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
     * Index 0 in getMapByIndex, matching letters[0] = "A". Only InitMapA fills it, so it stays
     * empty until InitMap or InitMapA has run. Until then, a get on it returns null for every
     * word.
     */
    public static Map<String,Integer> aMap = new TreeMap<>();
    // This part fills the shared bMap table with B-entries mapped to drawable resource ids.
    public static Map<String,Integer> bMap = new TreeMap<>();
    /**
     * Index 2, matching letters[2] = "C", filled by InitMapC. Its Latin keys "CT" and "cm" sort
     * before all the Chinese keys. "CT" comes before "cm" because uppercase C (0x43) has a lower
     * code than lowercase c (0x63).
     */
    public static Map<String,Integer> cMap = new TreeMap<>();
    /**
     * Index 3, matching letters[3] = "D", filled by InitMapD. Its two Latin keys start with a
     * lowercase d, and the lookup is case sensitive.
     */
    public static Map<String,Integer> dMap = new TreeMap<>();
    /**
     * Maps Chinese words to drawable resource ids, one map per initial letter of the pinyin.
     */
    public static Map<String,Integer> eMap = new TreeMap<>();
    /**
     * Index 5, matching letters[5] = "F", filled only by InitMapF. Every key in it is a Chinese
     * word.
     */
    public static Map<String,Integer> fMap = new TreeMap<>();
    /**
     * Index 6, matching letters[6] = "G", filled by InitMapG.
     */
    public static Map<String,Integer> gMap = new TreeMap<>();
    /**
     * Sorted map of Chinese words to drawable resource ids.
     */
    public static Map<String,Integer> hMap = new TreeMap<>();
    /**
     * Holds static word-to-drawable tables. Everything here is static, so each table is shared by
     * every caller in the process and stays filled once it has been loaded.
     */
    ////////////
    // J
    ///////////
    public static Map<String,Integer> jMap = new TreeMap<>();
    public static Map<String,Integer> kMap = new TreeMap<>();
    /*
     * Fills the lMap table with entries that pair a word with its drawable resource id.
     */
    public static Map<String,Integer> lMap = new TreeMap<>();
    // Fills the drawable lookup map with the words whose drawable names start with the letters m and n.
    public static Map<String,Integer> mMap = new TreeMap<>();
    /**
     * Character-to-drawable lookup tables and the methods that fill them, one method per table.
     */
    public static Map<String,Integer> nMap = new TreeMap<>();
    /**
     * Index 13, matching letters[13] = "O". InitMapO puts only six words into it, so it is the
     * smallest of the 24 tables.
     */
    public static Map<String,Integer> oMap = new TreeMap<>();
    /**
     * Index 14, matching letters[14] = "P", filled by InitMapP.
     */
    public static Map<String,Integer> pMap = new TreeMap<>();
    /**
     * Lookup tables that map Chinese words to drawable resource ids.
     */
    public static Map<String,Integer> qMap = new TreeMap<>();
    /**
     * Index 16, matching letters[16] = "R", filled by InitMapR.
     */
    public static Map<String,Integer> rMap = new TreeMap<>();
    /**
     * Index 17, matching letters[17] = "S", filled by InitMapS. One of its keys ends in an ASCII
     * hyphen, so a lookup must include that character.
     */
    public static Map<String,Integer> sMap = new TreeMap<>();
    /**
     * Holds a static lookup table from words to drawable resource ids. Every caller shares the same
     * map. It stays empty until InitMapT has run.
     */
    // Sorted map from words to their drawable resource ids.
    public static Map<String,Integer> tMap = new TreeMap<>();
    /**
     * Index 19, matching letters[19] = "W". With I, U and V missing, W sits three places before
     * its zero-based alphabet position of 22.
     */
    public static Map<String,Integer> wMap = new TreeMap<>();
    // Static lookup table from Chinese terms beginning with X to drawable resource ids,
    // and a method that fills it.
    public static Map<String,Integer> xMap = new TreeMap<>();
    /**
     * Index 21, matching letters[21] = "Y", filled by InitMapY.
     */
    public static Map<String,Integer> yMap = new TreeMap<>();
    /**
     * Index 22, matching letters[22] = "Z". It is the last table that is paired with a single
     * Latin letter.
     */
    public static Map<String,Integer> zMap = new TreeMap<>();
    /**
     * Index 23, paired with letters[23] = "数字", the only entry of letters that is not a Latin
     * letter. Its keys are digit strings that sort as text, not as numbers, so "10" comes before
     * "2".
     */
    public static Map<String,Integer> numMap = new TreeMap<>();

    /**
     * Returned for every index outside 0 to 23.
     */
    //搜索所有拼音
    public static Map<String,Integer> allMap = new TreeMap<>();

    //初始化map
    public static void InitMap(){
        // Fills the 24 letter tables first, in the same order as the letters array. Each InitMap
        // method calls put only on its own table and reads no other table, so the order of these
        // calls does not change any table's content. What matters is that all of them finish
        // before the copying below.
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
        // InitMapW directly follows InitMapT, because there are no U or V tables.
        InitMapW();
        InitMapX();
        InitMapY();
        InitMapZ();
        // numMap is filled last. It holds the digit keys that getMapByIndex reaches through index
        // 23.
        InitMapNum();

        // The copying has to stay after all 24 fills. Moving a putAll above its InitMap call would
        // copy an empty table and leave those words out of allMap for good. putAll copies entries
        // into allMap's own tree, so a put made later into aMap does not appear in allMap.
        allMap.putAll(aMap);
        // Calling InitMap a second time re-puts the same literal pairs and copies them again.
        // TreeMap replaces the values of keys it already holds, so each table keeps its size
        // instead of growing.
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
        // numMap is copied last. In allMap its digit keys sort ahead of every Latin and Chinese
        // key, because digits (0x30 to 0x39) have lower codes than letters. allMap's sorted keys
        // therefore begin "0", "1", "10", "2".
        allMap.putAll(numMap);
    }

    /**
     * Puts 47 words into aMap. Each put stores the word as key and the R.drawable value as an
     * Integer. If the same word were put twice, the later value would replace the earlier one. The
     * order of these lines has no effect on the table, because TreeMap sorts its keys by character
     * code.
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
        // Different words need different values: 按时 gets R.drawable.anshi and 暗示 gets
        // R.drawable.anshi1. If both used anshi, both words would return the same value.
        aMap.put("暗示",R.drawable.anshi1);
        aMap.put("案件",R.drawable.anjian);
        aMap.put("案例",R.drawable.anli);
        aMap.put("案板",R.drawable.anban);
        aMap.put("氨",R.drawable.an1);
        // 澳大利亚 and 澳门 share a first character, so they are ordered by the second one. 大 (U+5927)
        // is below 门 (U+95E8), so 澳大利亚 sorts first.
        aMap.put("澳大利亚",R.drawable.aodaliya);
        aMap.put("澳门",R.drawable.aomen);
        aMap.put("熬",R.drawable.ao1);
        // A single-character key sorts immediately before the longer words it starts. "爱" comes
        // before "爱情" because a string precedes every longer string with the same beginning.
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

	/**
	 * Fills bMap with 329 put calls, one entry per distinct word. "BP机" and "B超" sort first. Both
	 * begin with B, and the second character, ASCII P (0x50), is lower than any Chinese character,
	 * so "BP机" precedes "B超".
	 */
	public static void InitMapB(){
		bMap.put("BP机", R.drawable.bpji);		
		bMap.put("B超", R.drawable.bchao);		
		// 不 starts a run of 23 keys that share this first character. In sorted order "不" comes
		// first, then "不一定" before "不一样". These two first differ at the third character, where 定
		// (U+5B9A) is below 样 (U+6837).
		bMap.put("不",  R.drawable.bu);		
		bMap.put("不一定", R.drawable.buyiding);		 
		bMap.put("不一样", R.drawable.buyiyang);
		bMap.put("不久", R.drawable.bujiu);
		bMap.put("不但", R.drawable.budan);
		bMap.put("不信", R.drawable.buxin);
		bMap.put("不同", R.drawable.butong);
		bMap.put("不够", R.drawable.bugou);
		bMap.put("不安", R.drawable.buan);
		bMap.put("不幸", R.drawable.buxing);
		bMap.put("不懂", R.drawable.budong);
		bMap.put("不是", R.drawable.bushi);
		bMap.put("不求甚解", R.drawable.buqiushenjie);
		bMap.put("不满", R.drawable.buman);
		bMap.put("不然", R.drawable.buran);
		bMap.put("不理睬", R.drawable.bulicai);
		bMap.put("不知道", R.drawable.buzhidao);
		bMap.put("不管", R.drawable.buguan);
		bMap.put("不能", R.drawable.buneng);
		bMap.put("不行", R.drawable.buxing1);
		bMap.put("不许", R.drawable.buxu);
		bMap.put("不论", R.drawable.bulun);
		bMap.put("不顾", R.drawable.bugu);
		bMap.put("丙", R.drawable.bing);
		bMap.put("伯母", R.drawable.bomu);
		bMap.put("伯父", R.drawable.bofu);
		// 便宜 uses R.drawable.bianyi and 便衣 uses R.drawable.bianyi1. The numeric suffix keeps the
		// two words' values apart in bMap and in allMap.
		bMap.put("便宜", R.drawable.bianyi); 
		bMap.put("便条", R.drawable.biantiao);
		bMap.put("便衣", R.drawable.bianyi1);
		bMap.put("保佑", R.drawable.baoyou);
		bMap.put("保值", R.drawable.baozhi);
		bMap.put("保健", R.drawable.baojian);
		bMap.put("保养", R.drawable.baoyang);
		bMap.put("保加利亚", R.drawable.baojialiya);
		bMap.put("保卫", R.drawable.baowei);
		bMap.put("保姆", R.drawable.baomu);
		bMap.put("保守", R.drawable.baoshou);
		bMap.put("保安", R.drawable.baoan);
		bMap.put("保安族", R.drawable.baoanzu);
		bMap.put("保密", R.drawable.baomi);
		bMap.put("保护", R.drawable.baohu);
		bMap.put("保持", R.drawable.baochi);
		bMap.put("保留", R.drawable.baoliu);
		bMap.put("保管", R.drawable.baoguan);
		bMap.put("保育员", R.drawable.baoyuyuan);
		bMap.put("保证", R.drawable.baozheng_);
		bMap.put("保镖", R.drawable.baobiao);
		bMap.put("保险", R.drawable.baoxian);
		bMap.put("保障", R.drawable.baozhang);
		// 倍 uses bei_, 碑 further down uses bei_1, and 北 uses bei. With and without the underscore
		// these are separate R.drawable names, so each word keeps its own value.
		bMap.put("倍", R.drawable.bei_);
		bMap.put("傍晚", R.drawable.bangwan);
		// 八 and 八十 are separate keys. A lookup for 八十 matches only the whole string and never
		// falls back to 八.
		bMap.put("八", R.drawable.ba);
		bMap.put("八十", R.drawable.bashi);
		bMap.put("冰", R.drawable.bing1);
		bMap.put("冰棍儿", R.drawable.bingguner);
		bMap.put("冰淇淋", R.drawable.bingqilin);
		bMap.put("冰雹", R.drawable.bingbao);
		bMap.put("别人", R.drawable.bieren);
		bMap.put("别墅", R.drawable.bieshu);
		bMap.put("别扭", R.drawable.bieniu);
		bMap.put("别针", R.drawable.biezhen);
		bMap.put("剥削", R.drawable.boxue);
		bMap.put("剥夺", R.drawable.boduo);
		bMap.put("办公", R.drawable.bangong);
		bMap.put("办公室", R.drawable.bangongshi);
		bMap.put("包", R.drawable.bao);
		bMap.put("包产", R.drawable.baochan);
		bMap.put("包围", R.drawable.baowei1);
		bMap.put("包子", R.drawable.baozi);
		bMap.put("包庇", R.drawable.baobi);
		bMap.put("包括", R.drawable.baokuo);
		bMap.put("包袱", R.drawable.baofu);
		bMap.put("包装", R.drawable.baozhuang);
		bMap.put("北", R.drawable.bei);
		bMap.put("北京", R.drawable.beijing);
		bMap.put("北冰洋", R.drawable.beibingyang);
		bMap.put("北极", R.drawable.beiji);
		bMap.put("北美洲", R.drawable.beimeizhou);
		bMap.put("匾", R.drawable.bian);
		bMap.put("半", R.drawable.ban);
		bMap.put("半圆仪", R.drawable.banyuanyi);
		bMap.put("半导体", R.drawable.bandaoti);
		bMap.put("半径", R.drawable.banjing);
		bMap.put("卑鄙", R.drawable.beibi);
		bMap.put("博士", R.drawable.boshi);
		bMap.put("博物馆", R.drawable.bowuguan);
		bMap.put("变化", R.drawable.bianhua);
		bMap.put("变压器", R.drawable.bianyaqi);
		bMap.put("变法", R.drawable.bianfa);
		bMap.put("壁报", R.drawable.bibao);
		bMap.put("壁虎", R.drawable.bihu);
		bMap.put("奔腾", R.drawable.benteng);
		bMap.put("宝塔", R.drawable.baota);
		bMap.put("宝石", R.drawable.baoshi);
		bMap.put("宝贝", R.drawable.baobei);
		bMap.put("宝贵", R.drawable.baogui);
		bMap.put("崩溃", R.drawable.bengkui);
		bMap.put("巴基斯坦", R.drawable.bajisitan);
		bMap.put("巴西", R.drawable.baxi);
		bMap.put("巴黎", R.drawable.bali);
		bMap.put("布", R.drawable.bu1);
		bMap.put("布依族", R.drawable.buyizu);
		bMap.put("布告", R.drawable.bugao);
		bMap.put("布局", R.drawable.buju);
		bMap.put("布朗族", R.drawable.bulangzu);
		bMap.put("布置", R.drawable.buzhi);
		bMap.put("帮助", R.drawable.bangzhu);
		bMap.put("并且", R.drawable.bingqie);
		bMap.put("并列", R.drawable.binglie);
		bMap.put("并排", R.drawable.bingpai);
		bMap.put("并联", R.drawable.binglian);
		bMap.put("弊病", R.drawable.bibing);
		bMap.put("必然", R.drawable.biran);
		bMap.put("必要", R.drawable.biyao);
		bMap.put("必需", R.drawable.bixu);
		bMap.put("必须", R.drawable.bixu1);
		bMap.put("悲惨", R.drawable.beican);
		bMap.put("悲观", R.drawable.beiguan);
		bMap.put("憋闷", R.drawable.biemen);
		bMap.put("扁", R.drawable.bian1);
		bMap.put("扁担", R.drawable.biandan);
		bMap.put("扁豆", R.drawable.biandou);
		bMap.put("扮演", R.drawable.banyan);
		bMap.put("把", R.drawable.ba1);
		bMap.put("把手", R.drawable.bashou);
		bMap.put("把握", R.drawable.bawo);
		bMap.put("报到", R.drawable.baodao);
		bMap.put("报名", R.drawable.baoming);
		bMap.put("报告", R.drawable.baogao);
		bMap.put("报复", R.drawable.baofu1);
		bMap.put("报社", R.drawable.baoshe);
		bMap.put("报答", R.drawable.baoda);
		bMap.put("报纸", R.drawable.baozhi1);
		bMap.put("报酬", R.drawable.baochou);
		bMap.put("报销", R.drawable.baoxiao);
		bMap.put("抱", R.drawable.bao1);
		bMap.put("抱怨", R.drawable.baoyuan);
		bMap.put("抱歉", R.drawable.baoqian);
		bMap.put("拌", R.drawable.ban1);
		bMap.put("拔", R.drawable.ba2);
		bMap.put("拔河", R.drawable.bahe);
		bMap.put("拜托", R.drawable.baituo);
		bMap.put("拜访", R.drawable.baifang);
		bMap.put("拨", R.drawable.bo_);
		bMap.put("捕", R.drawable.bu2);
		bMap.put("掰", R.drawable.bai);
		bMap.put("搏击", R.drawable.boji);
		bMap.put("搏斗", R.drawable.bodou);
		bMap.put("搬", R.drawable.ban2);
		bMap.put("搬家", R.drawable.banjia);
		bMap.put("搬运", R.drawable.banyun);
		bMap.put("摆", R.drawable.bai1);
		bMap.put("摆脱", R.drawable.baituo1);
		bMap.put("播种", R.drawable.bozhong);
		bMap.put("播音", R.drawable.boyin);
		bMap.put("斑马", R.drawable.banma);
		bMap.put("暴躁", R.drawable.baozao);
		bMap.put("暴雨", R.drawable.baoyu);
		bMap.put("暴露", R.drawable.baolu);
		bMap.put("本", R.drawable.ben);
		bMap.put("本溪", R.drawable.benxi);
		bMap.put("本职", R.drawable.benzhi);
		bMap.put("本能", R.drawable.benneng);
		bMap.put("本质", R.drawable.benzhi1);
		bMap.put("本领", R.drawable.benling);
		bMap.put("杯子", R.drawable.beizi);
		bMap.put("板", R.drawable.ban3);
		bMap.put("板书", R.drawable.banshu);
		bMap.put("柏树", R.drawable.boshu);
		bMap.put("柏油", R.drawable.boyou);
		bMap.put("标价", R.drawable.biaojia);
		bMap.put("标兵", R.drawable.biaobing);
		bMap.put("标准", R.drawable.biaozhun);
		bMap.put("标志", R.drawable.biaozhi);
		bMap.put("标本", R.drawable.biaoben);
		bMap.put("标枪", R.drawable.biaoqiang);
		bMap.put("标榜", R.drawable.biaobang);
		bMap.put("标点", R.drawable.biaodian);
		bMap.put("标语", R.drawable.biaoyu);
		bMap.put("标题", R.drawable.biaoti);
		bMap.put("棒球", R.drawable.bangqiu);
		bMap.put("榜样", R.drawable.bangyang);
		bMap.put("步枪", R.drawable.buqiang);
		bMap.put("步骤", R.drawable.buzhou);
		bMap.put("殡仪馆", R.drawable.binyiguan);
		bMap.put("比", R.drawable.bi_);
		bMap.put("比例", R.drawable.bili);
		bMap.put("比利时", R.drawable.bilishi);
		bMap.put("比喻", R.drawable.biyu);
		bMap.put("比如", R.drawable.biru);
		bMap.put("比赛", R.drawable.bisai);
		bMap.put("比较", R.drawable.bijiao);
		bMap.put("比重", R.drawable.bizhong);
		bMap.put("毕业", R.drawable.biye);
		bMap.put("毕竟", R.drawable.bijing);
		bMap.put("波兰", R.drawable.bolan);
		bMap.put("波段", R.drawable.boduan);
		bMap.put("波浪", R.drawable.bolang);
		bMap.put("渤海", R.drawable.bohai);
		bMap.put("爆炸", R.drawable.baozha);
		bMap.put("爆竹", R.drawable.baozhu);
		bMap.put("爆米花", R.drawable.baomihua);
		bMap.put("爸爸", R.drawable.baba);
		bMap.put("版权", R.drawable.banquan);
		bMap.put("玻利维亚", R.drawable.boliweiya);
		bMap.put("玻璃", R.drawable.boli);
		bMap.put("班次", R.drawable.banci);
		bMap.put("班级", R.drawable.banji);
		bMap.put("疤", R.drawable.ba3);
		bMap.put("病", R.drawable.bing2);
		bMap.put("病历", R.drawable.bingli);
		bMap.put("瘪", R.drawable.bie);
		bMap.put("白", R.drawable.bai2);
		bMap.put("白俄罗斯", R.drawable.baieluosi);
		bMap.put("白喉", R.drawable.baihou);
		bMap.put("白天", R.drawable.baitian);
		bMap.put("白族", R.drawable.baizu);
		bMap.put("白菜", R.drawable.baicai);
		bMap.put("白薯", R.drawable.baishu);
		bMap.put("白露", R.drawable.bailu);
		// The 百分 keys are ordered by their third character: 号 (U+53F7), then 数 (U+6570), then 比
		// (U+6BD4). The single key 百 comes before all of them.
		bMap.put("百", R.drawable.bai3);
		bMap.put("百分号", R.drawable.baifenhao);
		bMap.put("百分数", R.drawable.baifenshu);
		bMap.put("百分比", R.drawable.baifenbi);
		bMap.put("百合", R.drawable.baihe);
		bMap.put("百货", R.drawable.baihuo);
		bMap.put("碑", R.drawable.bei_1);
		bMap.put("碧绿", R.drawable.bilv);
		bMap.put("磅", R.drawable.bang);
		bMap.put("笔挺", R.drawable.biting);
		bMap.put("笔画", R.drawable.bihua);
		bMap.put("笔直", R.drawable.bizhi);
		bMap.put("笔芯", R.drawable.bixin);
		bMap.put("笔记", R.drawable.biji);
		bMap.put("笔记本", R.drawable.bijiben);
		bMap.put("笨", R.drawable.ben1);
		bMap.put("簸箕", R.drawable.boji1);
		bMap.put("绊", R.drawable.ban4);
		bMap.put("绑", R.drawable.bang1);
		bMap.put("绑架", R.drawable.bangjia);
		bMap.put("绷带", R.drawable.bengdai);
		bMap.put("编制", R.drawable.bianzhi);
		bMap.put("编码", R.drawable.bianma);
		bMap.put("编织", R.drawable.bianzhi1);
		bMap.put("编辑", R.drawable.bianji);
		bMap.put("罢免", R.drawable.bamian);
		bMap.put("罢官", R.drawable.baguan);
		bMap.put("罢工", R.drawable.bagong);
		bMap.put("背", R.drawable.bei1);
		bMap.put("背包", R.drawable.beibao);
		bMap.put("背心", R.drawable.beixin);
		bMap.put("背景", R.drawable.beijing1);
		bMap.put("背诵", R.drawable.beisong);
		bMap.put("背面", R.drawable.beimian);
		bMap.put("芭蕾舞", R.drawable.baleiwu);
		bMap.put("荸荠", R.drawable.biji1);
		bMap.put("菠菜", R.drawable.bocai);
		bMap.put("菠萝", R.drawable.boluo);
		bMap.put("薄", R.drawable.bo_1);
		bMap.put("蚌", R.drawable.bang2);
		bMap.put("蝙蝠", R.drawable.bianfu);
		bMap.put("补偿", R.drawable.buchang);
		bMap.put("补助", R.drawable.buzhu);
		bMap.put("补种", R.drawable.buzhong);
		bMap.put("补贴", R.drawable.butie);
		bMap.put("补选", R.drawable.buxuan);
		bMap.put("表决", R.drawable.biaojue);
		bMap.put("表哥", R.drawable.biaoge);
		bMap.put("表态", R.drawable.biaotai);
		bMap.put("表情", R.drawable.biaoqing);
		bMap.put("表扬", R.drawable.biaoyang);
		bMap.put("表明", R.drawable.biaoming);
		bMap.put("表格", R.drawable.biaoge1);
		bMap.put("表演", R.drawable.biaoyan);
		bMap.put("表率", R.drawable.biaolv);
		bMap.put("表现", R.drawable.biaoxian);
		bMap.put("表示", R.drawable.biaoshi);
		bMap.put("表达", R.drawable.biaoda);
		bMap.put("表述", R.drawable.biaoshu);
		bMap.put("表面", R.drawable.biaomian);
		bMap.put("被动", R.drawable.beidong);
		bMap.put("被告", R.drawable.beigao);
		bMap.put("被子", R.drawable.beizi1);
		bMap.put("被罩", R.drawable.beizhao);
		bMap.put("被除数", R.drawable.beichushu);
		bMap.put("豹", R.drawable.bao2);
		bMap.put("贝壳", R.drawable.beiqiao);
		bMap.put("贬值", R.drawable.bianzhi2);
		bMap.put("辈", R.drawable.bei2);
		bMap.put("辩护", R.drawable.bianhu);
		bMap.put("辩解", R.drawable.bianjie);
		bMap.put("辩论", R.drawable.bianlun);
		bMap.put("辩证法", R.drawable.bianzhengfa);
		bMap.put("辫子", R.drawable.bianzi);
		bMap.put("边", R.drawable.bian2);
		bMap.put("边界", R.drawable.bianjie1);
		bMap.put("边疆", R.drawable.bianjiang);
		bMap.put("边缘", R.drawable.bianyuan);
		bMap.put("边防", R.drawable.bianfang);
		bMap.put("逼真", R.drawable.bizhen);
		bMap.put("遍", R.drawable.bian3);
		bMap.put("避免", R.drawable.bimian);
		bMap.put("避孕", R.drawable.biyun);
		bMap.put("避让", R.drawable.birang);
		bMap.put("部", R.drawable.bu3);
		bMap.put("部分", R.drawable.bufen);
		bMap.put("部署", R.drawable.bushu);
		bMap.put("部落", R.drawable.buluo);
		bMap.put("部长", R.drawable.buzhang);
		bMap.put("部队", R.drawable.budui);
		bMap.put("鄙视", R.drawable.bishi);
		bMap.put("闭关自守", R.drawable.biguanzishou);
		bMap.put("闭合", R.drawable.bihe);
		bMap.put("闭幕", R.drawable.bimu);
		bMap.put("霸占", R.drawable.bazhan);
		bMap.put("霸权", R.drawable.baquan);
		bMap.put("霸道", R.drawable.badao);
		bMap.put("鞭子", R.drawable.bianzi1);
		bMap.put("鞭策", R.drawable.biance);
		bMap.put("颁发", R.drawable.banfa);
		bMap.put("颁布", R.drawable.banbu);
		bMap.put("饱", R.drawable.bao3);
		bMap.put("饼", R.drawable.bing3);
		bMap.put("饼干", R.drawable.binggan);
		bMap.put("驳回", R.drawable.bohui_);
		bMap.put("驳斥", R.drawable.bochi);
		bMap.put("鼻", R.drawable.bi);
									
	}

    /**
     * Fills cMap. "CT" sorts before "cm" because uppercase letters have lower codes than lowercase
     * ones. Both sort before every Chinese key, so the table opens with these two Latin entries.
     */
    public static void InitMapC() {
        cMap.put("cm", R.drawable.cm);
        cMap.put("CT", R.drawable.ct);
        cMap.put("丑", R.drawable.chou);
        cMap.put("丑化", R.drawable.chouhua);
        cMap.put("丑恶", R.drawable.choue);
        cMap.put("丞相", R.drawable.chengxiang);
        cMap.put("串联", R.drawable.chuanlian);
        cMap.put("乘", R.drawable.cheng_);
        cMap.put("乘客", R.drawable.chengke);
        cMap.put("乘方", R.drawable.chengfang);
        cMap.put("产值", R.drawable.chanzhi);
        cMap.put("产品", R.drawable.chanpin);
        cMap.put("产妇", R.drawable.chanfu);
        cMap.put("产生", R.drawable.chansheng);
        cMap.put("产量", R.drawable.chanliang);
        cMap.put("仇人", R.drawable.chouren);
        cMap.put("仇恨", R.drawable.chouhen);
        // 从 and its longer words form one group in sorted order, whatever lines sit between them
        // in the source.
        cMap.put("从", R.drawable.cong);
        cMap.put("从严", R.drawable.congyan);
        cMap.put("从容", R.drawable.congrong);
        cMap.put("从宽", R.drawable.congkuan);
        // 颤抖 is put between two 从 words, but TreeMap ignores insertion order. Its first character
        // 颤 has a much higher code than 从, so in the sorted table it lands near the end, far from
        // the 从 entries.
        cMap.put("颤抖", R.drawable.chandou);
        cMap.put("从来", R.drawable.conglai);
        cMap.put("从此", R.drawable.congci);
        cMap.put("从犯", R.drawable.congfan);
        cMap.put("从而", R.drawable.conger);
        cMap.put("仓库", R.drawable.cangku);
        cMap.put("传导", R.drawable.chuandao);
        cMap.put("传染", R.drawable.chuanran);
        cMap.put("传真", R.drawable.chuanzhen);
        cMap.put("传票", R.drawable.chuanpiao);
        cMap.put("传统", R.drawable.chuantong);
        cMap.put("传说", R.drawable.chuanshuo);
        cMap.put("传达", R.drawable.chuanda);
        cMap.put("传递", R.drawable.chuandi);
        cMap.put("侧面", R.drawable.cemian);
        cMap.put("促进", R.drawable.cujin);
        cMap.put("倡导", R.drawable.changdao);
        cMap.put("倡议", R.drawable.changyi);
        cMap.put("储备", R.drawable.chubei);
        cMap.put("储存", R.drawable.chucun);
        cMap.put("储蓄", R.drawable.chuxu);
        cMap.put("催", R.drawable.cui);
        cMap.put("充分", R.drawable.chongfen);
        cMap.put("充满", R.drawable.chongman);
        cMap.put("充耳不闻", R.drawable.chongerbuwen);
        cMap.put("充足", R.drawable.chongzu);
        cMap.put("册", R.drawable.ce);
        cMap.put("冲击", R.drawable.chongji);
        cMap.put("冲刺", R.drawable.chongci);
        cMap.put("冲动", R.drawable.chongdong);
        cMap.put("冲床", R.drawable.chongchuang);
        cMap.put("冲洗", R.drawable.chongxi);
        cMap.put("冲淡", R.drawable.chongdan);
        cMap.put("冲突", R.drawable.chongtu);
        cMap.put("冲锋", R.drawable.chongfeng);
        cMap.put("出", R.drawable.chu);
        cMap.put("出勤", R.drawable.chuqin);
        cMap.put("出发", R.drawable.chufa);
        cMap.put("出差", R.drawable.chucha);
        cMap.put("出席", R.drawable.chuxi);
        cMap.put("出版", R.drawable.chuban);
        cMap.put("出现", R.drawable.chuxian);
        cMap.put("出租", R.drawable.chuzu);
        cMap.put("出租汽车", R.drawable.chuzuqiche);
        cMap.put("出色", R.drawable.chuse);
        cMap.put("创举", R.drawable.chuangju);
        cMap.put("创新", R.drawable.chuangxin);
        cMap.put("创汇", R.drawable.chuanghui);
        cMap.put("创造", R.drawable.chuangzao);
        cMap.put("初中", R.drawable.chuzhong);
        cMap.put("初期", R.drawable.chuqi);
        cMap.put("初稿", R.drawable.chugao);
        cMap.put("刺", R.drawable.ci);
        cMap.put("刺刀", R.drawable.cidao);
        cMap.put("刺激", R.drawable.ciji);
        cMap.put("刺猬", R.drawable.ciwei);
        cMap.put("刺眼", R.drawable.ciyan);
        cMap.put("刺绣", R.drawable.cixiu);
        cMap.put("厂长", R.drawable.changzhang);
        cMap.put("厕所", R.drawable.cesuo);
        cMap.put("厨房", R.drawable.chufang);
        cMap.put("参加", R.drawable.canjia);
        cMap.put("参差不齐", R.drawable.canchabuqi);
        cMap.put("参照", R.drawable.canzhao);
        cMap.put("参考", R.drawable.cankao);
        cMap.put("参观", R.drawable.canguan);
        cMap.put("参谋", R.drawable.canmou);
        cMap.put("参赞", R.drawable.canzan);
        cMap.put("叉", R.drawable.cha);
        cMap.put("叉车", R.drawable.chache);
        // "吃一堑长一智" sorts directly after "吃". Its second character 一 is U+4E00, lower than the
        // second character of the other 吃 words.
        cMap.put("吃", R.drawable.chi);
        cMap.put("吃一堑长一智", R.drawable.chiyiqianzhangyizhi);
        cMap.put("吃亏", R.drawable.chikui);
        cMap.put("吵架", R.drawable.chaojia);
        cMap.put("吹", R.drawable.chui);
        cMap.put("吹毛求疵", R.drawable.chuimaoqiuci);
        cMap.put("吹风机", R.drawable.chuifengji);
        cMap.put("唱歌", R.drawable.changge);
        cMap.put("唱片", R.drawable.changpian);
        cMap.put("嘲弄", R.drawable.chaonong);
        cMap.put("垂头丧气", R.drawable.chuitousangqi);
        cMap.put("垂直", R.drawable.chuizhi);
        cMap.put("城市", R.drawable.chengshi);
        cMap.put("处", R.drawable.chu1);
        cMap.put("处决", R.drawable.chujue);
        cMap.put("处分", R.drawable.chufen);
        cMap.put("处境", R.drawable.chujing);
        cMap.put("处暑", R.drawable.chushu);
        cMap.put("处理", R.drawable.chuli);
        cMap.put("处置", R.drawable.chuzhi);
        cMap.put("处长", R.drawable.chuzhang);
        cMap.put("娼妓", R.drawable.changji);
        cMap.put("存在", R.drawable.cunzai);
        cMap.put("存折", R.drawable.cunzhe);
        cMap.put("宠爱", R.drawable.chongai);
        cMap.put("宠物", R.drawable.chongwu);
        cMap.put("尝", R.drawable.chang);
        cMap.put("尺", R.drawable.chi1);
        cMap.put("层次", R.drawable.cengci);
        cMap.put("岔路", R.drawable.chalu);
        cMap.put("崇山峻岭", R.drawable.chongshanjunling);
        cMap.put("崇拜", R.drawable.chongbai);
        cMap.put("崇高", R.drawable.chonggao);
        cMap.put("川流不息", R.drawable.chuanliubuxi);
        cMap.put("巢", R.drawable.chao_);
        // 差(劣) and 差 are separate keys, and a lookup must use the exact string, parentheses
        // included. In sorted order "差" comes first as the shorter prefix, then "差(劣)", then
        // "差不多". The ASCII "(" (0x28) is lower than 不.
        cMap.put("差(劣)", R.drawable.chalie);
        cMap.put("差", R.drawable.cha1);
        cMap.put("差不多", R.drawable.chabuduo);
        cMap.put("差别", R.drawable.chabie);
        cMap.put("差距", R.drawable.chaju);
        cMap.put("差额", R.drawable.chae);
        cMap.put("常委", R.drawable.changwei);
        cMap.put("常常", R.drawable.changchang);
        cMap.put("常规", R.drawable.changgui);
        cMap.put("常识", R.drawable.changshi);
        cMap.put("床", R.drawable.chuang);
        cMap.put("床单", R.drawable.chuangdan);
        cMap.put("床罩", R.drawable.chuangzhao);
        cMap.put("彩色", R.drawable.caise);
        cMap.put("彻底", R.drawable.chedi);
        cMap.put("忏悔", R.drawable.chanhui);
        cMap.put("惩前毖后", R.drawable.chengqianbihou);
        cMap.put("惩罚", R.drawable.chengfa);
        cMap.put("惭愧", R.drawable.cankui);
        cMap.put("愁眉苦脸", R.drawable.choumeikulian);
        cMap.put("慈善", R.drawable.cishan);
        cMap.put("憧憬", R.drawable.chongjing);
        cMap.put("成交", R.drawable.chengjiao);
        cMap.put("成分", R.drawable.chengfen);
        cMap.put("成功", R.drawable.chenggong);
        cMap.put("成员", R.drawable.chengyuan);
        cMap.put("成品", R.drawable.chengpin);
        cMap.put("成年人", R.drawable.chengnianren);
        cMap.put("成批", R.drawable.chengpi);
        cMap.put("成效", R.drawable.chengxiao);
        cMap.put("成本", R.drawable.chengben);
        cMap.put("成果", R.drawable.chengguo);
        cMap.put("成熟", R.drawable.chengshu);
        cMap.put("成立", R.drawable.chengli);
        cMap.put("成绩", R.drawable.chengji);
        cMap.put("成见", R.drawable.chengjian);
        cMap.put("成语", R.drawable.chengyu);
        cMap.put("成都", R.drawable.chengdou);
        cMap.put("成长", R.drawable.chengzhang);
        cMap.put("戳", R.drawable.chuo);
        cMap.put("才能", R.drawable.caineng);
        cMap.put("扯皮", R.drawable.chepi);
        cMap.put("承办", R.drawable.chengban);
        cMap.put("承包", R.drawable.chengbao);
        cMap.put("承受", R.drawable.chengshou);
        cMap.put("承德", R.drawable.chengde);
        cMap.put("承担", R.drawable.chengdan);
        cMap.put("承认", R.drawable.chengren);
        cMap.put("抄", R.drawable.chao);
        cMap.put("抽", R.drawable.chou1);
        cMap.put("抽屉", R.drawable.chouti);
        cMap.put("抽打", R.drawable.chouda);
        cMap.put("抽搐", R.drawable.chouchu);
        cMap.put("抽样", R.drawable.chouyang);
        cMap.put("抽水机", R.drawable.choushuiji);
        cMap.put("抽油烟机", R.drawable.chouyouyanji);
        cMap.put("抽签", R.drawable.chouqian);
        cMap.put("抽象", R.drawable.chouxiang);
        cMap.put("拆", R.drawable.chai);
        cMap.put("持之以恒", R.drawable.chizhiyiheng);
        cMap.put("挫折", R.drawable.cuozhe);
        cMap.put("措施", R.drawable.cuoshi);
        cMap.put("掺杂", R.drawable.chanza);
        cMap.put("插", R.drawable.cha2);
        cMap.put("插头", R.drawable.chatou);
        cMap.put("插座", R.drawable.chazuo);
        cMap.put("插秧", R.drawable.chayang);
        cMap.put("揣", R.drawable.chuai);
        cMap.put("搀", R.drawable.chan);
        cMap.put("搓", R.drawable.cuo);
        cMap.put("搓板", R.drawable.cuoban);
        cMap.put("摧残", R.drawable.cuican);
        cMap.put("摧毁", R.drawable.cuihui);
        cMap.put("撑", R.drawable.cheng_1);
        cMap.put("撤换", R.drawable.chehuan);
        cMap.put("撤退", R.drawable.chetui);
        cMap.put("撤销", R.drawable.chexiao);
        cMap.put("撮", R.drawable.cuo1);
        cMap.put("操作", R.drawable.caozuo);
        cMap.put("操劳", R.drawable.caolao);
        cMap.put("操场", R.drawable.caochang);
        cMap.put("操心", R.drawable.caoxin);
        cMap.put("操持", R.drawable.caochi);
        cMap.put("操纵", R.drawable.caozong);
        cMap.put("操练", R.drawable.caolian);
        cMap.put("擦", R.drawable.ca);
        cMap.put("春", R.drawable.chun);
        cMap.put("春分", R.drawable.chunfen);
        cMap.put("春节", R.drawable.chunjie);
        cMap.put("曹", R.drawable.cao);
        cMap.put("曾", R.drawable.ceng);
        cMap.put("曾经", R.drawable.cengjing);
        cMap.put("朝代", R.drawable.chaodai);
        cMap.put("朝气蓬勃", R.drawable.chaoqipengbo);
        cMap.put("朝鲜", R.drawable.chaoxian);
        cMap.put("朝鲜族", R.drawable.chaoxianzu);
        cMap.put("材料", R.drawable.cailiao);
        cMap.put("村", R.drawable.cun);
        cMap.put("杵", R.drawable.chu2);
        cMap.put("查封", R.drawable.chafeng);
        cMap.put("查询", R.drawable.chaxun);
        cMap.put("柴刀", R.drawable.chaidao);
        cMap.put("柴火", R.drawable.chaihuo);
        cMap.put("柴达木", R.drawable.chaidamu);
        cMap.put("橙色", R.drawable.chengse);
        cMap.put("次品", R.drawable.cipin);
        cMap.put("次序", R.drawable.cixu);
        cMap.put("次要", R.drawable.ciyao);
        cMap.put("残疾人", R.drawable.canjiren);
        cMap.put("残酷", R.drawable.canku);
        cMap.put("池塘", R.drawable.chitang);
        cMap.put("沉淀", R.drawable.chendian);
        cMap.put("沉着", R.drawable.chenzhe);
        cMap.put("沉醉", R.drawable.chenzui);
        cMap.put("沉重", R.drawable.chenzhong);
        cMap.put("沉默", R.drawable.chenmo);
        cMap.put("测听", R.drawable.ceting);
        cMap.put("测绘", R.drawable.cehui);
        cMap.put("测量", R.drawable.celiang);
        cMap.put("测验", R.drawable.ceyan);
        cMap.put("潮", R.drawable.chao_1);
        cMap.put("澄清", R.drawable.chengqing);
        cMap.put("灿烂", R.drawable.canlan);
        cMap.put("炊事员", R.drawable.chuishiyuan);
        cMap.put("炊帚", R.drawable.chuizhou);
        cMap.put("炒", R.drawable.chao1);
        cMap.put("炽热", R.drawable.chire);
        cMap.put("猖狂", R.drawable.changkuang);
        cMap.put("猜", R.drawable.cai);
        cMap.put("瓷器", R.drawable.ciqi);
        cMap.put("畅通", R.drawable.changtong);
        cMap.put("畜牧", R.drawable.chumu);
        cMap.put("矗立", R.drawable.chuli1);
        cMap.put("磁化", R.drawable.cihua);
        cMap.put("磁场", R.drawable.cichang);
        cMap.put("磁带", R.drawable.cidai);
        cMap.put("磁铁", R.drawable.citie);
        cMap.put("秤", R.drawable.cheng);
        cMap.put("称号", R.drawable.chenghao);
        cMap.put("称呼", R.drawable.chenghu);
        cMap.put("称职", R.drawable.chengzhi);
        cMap.put("称谓", R.drawable.chengwei);
        cMap.put("称赞", R.drawable.chengzan);
        cMap.put("称霸", R.drawable.chengba);
        cMap.put("程序", R.drawable.chengxu);
        cMap.put("程度", R.drawable.chengdu);
        cMap.put("稠", R.drawable.chou2);
        cMap.put("穿", R.drawable.chuan_);
        cMap.put("窗", R.drawable.chuang1);
        cMap.put("策略", R.drawable.celve);
        cMap.put("筹备", R.drawable.choubei);
        cMap.put("篡夺", R.drawable.cuanduo);
        cMap.put("篡改", R.drawable.cuangai);
        cMap.put("粗", R.drawable.cu);
        cMap.put("粗制滥造", R.drawable.cuzhilanzao);
        cMap.put("粗暴", R.drawable.cubao);
        cMap.put("粗糙", R.drawable.cucao);
        cMap.put("粗鲁", R.drawable.culu);
        cMap.put("纯洁", R.drawable.chunjie1);
        cMap.put("缠", R.drawable.chan1);
        cMap.put("翅膀", R.drawable.chibang);
        cMap.put("耻笑", R.drawable.chixiao);
        cMap.put("耻辱", R.drawable.chiru);
        cMap.put("聪明", R.drawable.congming);
        cMap.put("肠", R.drawable.chang1);
        cMap.put("脆", R.drawable.cui1);
        cMap.put("臭", R.drawable.chou3);
        cMap.put("臭虫", R.drawable.chouchong);
        cMap.put("船", R.drawable.chuan);
        cMap.put("苍蝇", R.drawable.cangying);
        cMap.put("茶", R.drawable.cha3);
        cMap.put("茶几", R.drawable.chaji);
        cMap.put("茶壶", R.drawable.chahu);
        cMap.put("草", R.drawable.cao1);
        cMap.put("草原", R.drawable.caoyuan);
        cMap.put("草坪", R.drawable.caoping);
        cMap.put("草垛", R.drawable.caoduo);
        cMap.put("草率", R.drawable.caolv);
        cMap.put("草稿", R.drawable.caogao);
        cMap.put("草莓", R.drawable.caomei);
        cMap.put("菜园", R.drawable.caiyuan);
        cMap.put("菜花", R.drawable.caihua);
        cMap.put("菜谱", R.drawable.caipu);
        cMap.put("葱", R.drawable.cong1);
        cMap.put("葱头", R.drawable.congtou);
        cMap.put("虫", R.drawable.chong);
        cMap.put("蚕", R.drawable.can);
        cMap.put("蝉", R.drawable.chan2);
        cMap.put("蟾蜍", R.drawable.chanchu);
        cMap.put("衬托", R.drawable.chentuo);
        cMap.put("衬衣", R.drawable.chenyi);
        cMap.put("裁减", R.drawable.caijian);
        cMap.put("裁判", R.drawable.caipan);
        cMap.put("裁缝", R.drawable.caifeng);
        cMap.put("触犯", R.drawable.chufan);
        cMap.put("词典", R.drawable.cidian);
        cMap.put("词汇", R.drawable.cihui);
        cMap.put("诚实", R.drawable.chengshi1);
        cMap.put("诚恳", R.drawable.chengken);
        cMap.put("财产", R.drawable.caichan);
        cMap.put("财务", R.drawable.caiwu);
        cMap.put("财政", R.drawable.caizheng);
        cMap.put("赤字", R.drawable.chizi);
        cMap.put("赤手空拳", R.drawable.chishoukongquan);
        cMap.put("赤胆忠心", R.drawable.chidanzhongxin);
        cMap.put("赤道", R.drawable.chidao);
        cMap.put("趁机", R.drawable.chenji);
        cMap.put("超产", R.drawable.chaochan);
        cMap.put("超级", R.drawable.chaoji);
        cMap.put("超越", R.drawable.chaoyue);
        cMap.put("超额", R.drawable.chaoe);
        cMap.put("踩", R.drawable.cai1);
        cMap.put("踹", R.drawable.chuai1);
        cMap.put("蹭", R.drawable.ceng1);
        cMap.put("车床", R.drawable.chechuang);
        cMap.put("车票", R.drawable.chepiao);
        cMap.put("车站", R.drawable.chezhan);
        cMap.put("车间", R.drawable.chejian);
        cMap.put("辞典", R.drawable.cidian1);
        cMap.put("辞职", R.drawable.cizhi);
        cMap.put("迟到", R.drawable.chidao1);
        cMap.put("逞凶", R.drawable.chengxiong);
        cMap.put("逞能", R.drawable.chengneng);
        cMap.put("酬谢", R.drawable.chouxie);
        cMap.put("醋", R.drawable.cu1);
        cMap.put("采取", R.drawable.caiqu);
        cMap.put("采矿", R.drawable.caikuang);
        cMap.put("采纳", R.drawable.caina);
        cMap.put("采访", R.drawable.caifang);
        cMap.put("铲子", R.drawable.chanzi);
        cMap.put("铲车", R.drawable.chanche);
        cMap.put("锄", R.drawable.chu3);
        cMap.put("错误", R.drawable.cuowu);
        cMap.put("锤子", R.drawable.chuizi);
        cMap.put("闯", R.drawable.chuang2);
        cMap.put("阐明", R.drawable.chanming);
        cMap.put("陈", R.drawable.chen);
        cMap.put("陈述", R.drawable.chenshu);
        cMap.put("除", R.drawable.chu4);
        cMap.put("除夕", R.drawable.chuxi1);
        cMap.put("除数", R.drawable.chushu1);
        cMap.put("除非", R.drawable.chufei);
        cMap.put("雌", R.drawable.ci1);
        cMap.put("餐巾", R.drawable.canjin);
        cMap.put("馋", R.drawable.chan3);
        cMap.put("鲳鱼", R.drawable.changyu);
        cMap.put("齿轮", R.drawable.chilun);
    }

    /**
     * Fills dMap with words mapped to their drawable resource ids.
     */
    public static void InitMapD() {
        // Fills dMap. "dB" and "dm" sort first, in that order, because uppercase B (0x42) is below
        // lowercase m (0x6D). The comparison is case sensitive, so "DB" or "db" returns null.
        dMap.put("dB", R.drawable.db);
        dMap.put("dm", R.drawable.dm);
        dMap.put("丁", R.drawable.ding_);
        dMap.put("丁字镐", R.drawable.dingzihao);
        dMap.put("丁香", R.drawable.dingxiang);
        dMap.put("东", R.drawable.dong);
        dMap.put("东乡族", R.drawable.dongxiangzu);
        dMap.put("东京", R.drawable.dongjing);
        dMap.put("东西", R.drawable.dongxi);
        dMap.put("东道主", R.drawable.dongdaozhu);
        dMap.put("丢", R.drawable.diu);
        dMap.put("丹麦", R.drawable.danmai);
        dMap.put("代数", R.drawable.daishu);
        dMap.put("代替", R.drawable.daiti);
        dMap.put("代理", R.drawable.daili);
        dMap.put("代表", R.drawable.daibiao);
        dMap.put("但是", R.drawable.danshi);
        dMap.put("低", R.drawable.di_);
        dMap.put("侗族", R.drawable.dongzu);
        dMap.put("倒", R.drawable.dao);
        dMap.put("倒数", R.drawable.daoshu);
        dMap.put("倒立", R.drawable.daoli);
        dMap.put("倒闭", R.drawable.daobi);
        dMap.put("倒霉", R.drawable.daomei);
        dMap.put("傣族", R.drawable.daizu);
        dMap.put("兑现", R.drawable.duixian);
        dMap.put("党", R.drawable.dang);
        dMap.put("党派", R.drawable.dangpai);
        dMap.put("典型", R.drawable.dianxing);
        dMap.put("典当", R.drawable.diandang);
        dMap.put("典礼", R.drawable.dianli);
        dMap.put("冬", R.drawable.dong1);
        dMap.put("冬令营", R.drawable.donglingying);
        dMap.put("冬瓜", R.drawable.donggua);
        dMap.put("冬至", R.drawable.dongzhi);
        dMap.put("冻疮", R.drawable.dongchuang);
        dMap.put("凳子", R.drawable.dengzi);
        dMap.put("刀", R.drawable.dao1);
        dMap.put("刁难", R.drawable.diaonan);
        dMap.put("到", R.drawable.dao2);
        dMap.put("到处", R.drawable.daochu);
        dMap.put("动作", R.drawable.dongzuo);
        dMap.put("动员", R.drawable.dongyuan);
        dMap.put("动态", R.drawable.dongtai);
        dMap.put("动机", R.drawable.dongji);
        dMap.put("动物", R.drawable.dongwu);
        dMap.put("动画片", R.drawable.donghuapian);
        dMap.put("单", R.drawable.dan_);
        dMap.put("单价", R.drawable.danjia);
        dMap.put("单位", R.drawable.danwei);
        dMap.put("单元", R.drawable.danyuan);
        dMap.put("单据", R.drawable.danju);
        dMap.put("单杠", R.drawable.dangang);
        dMap.put("单纯", R.drawable.danchun);
        dMap.put("叠", R.drawable.die);
        dMap.put("叮", R.drawable.ding_1);
        dMap.put("吊环", R.drawable.diaohuan);
        dMap.put("吊车", R.drawable.diaoche);
        dMap.put("吨", R.drawable.dun);
        dMap.put("呆板", R.drawable.daiban);
        dMap.put("哆嗦", R.drawable.duosuo);
        dMap.put("地主", R.drawable.dizhu);
        dMap.put("地位", R.drawable.diwei);
        dMap.put("地势", R.drawable.dishi);
        dMap.put("地图", R.drawable.ditu);
        dMap.put("地址", R.drawable.dizhi);
        dMap.put("地形", R.drawable.dixing);
        dMap.put("地方", R.drawable.difang);
        dMap.put("地板", R.drawable.diban);
        dMap.put("地毯", R.drawable.ditan);
        dMap.put("地狱", R.drawable.diyu);
        dMap.put("地球", R.drawable.diqiu);
        dMap.put("地理", R.drawable.dili);
        dMap.put("地窖", R.drawable.dijiao);
        dMap.put("地貌", R.drawable.dimao);
        dMap.put("地质", R.drawable.dizhi1);
        dMap.put("地铁", R.drawable.ditie);
        dMap.put("地雷", R.drawable.dilei);
        dMap.put("地震", R.drawable.dizhen);
        dMap.put("垛", R.drawable.duo);
        dMap.put("垫子", R.drawable.dianzi);
        dMap.put("堆积", R.drawable.duiji);
        dMap.put("堕落", R.drawable.duoluo);
        dMap.put("堤坝", R.drawable.diba);
        dMap.put("墩布", R.drawable.dunbu);
        dMap.put("多", R.drawable.duo1);
        dMap.put("多余", R.drawable.duoyu);
        dMap.put("多媒体", R.drawable.duomeiti);
        dMap.put("多少", R.drawable.duoshao);
        // 多少 and 多少钱 are both keys. "多少" sorts right before "多少钱" as its prefix, and each returns
        // its own value.
        dMap.put("多少钱", R.drawable.duoshaoqian);
        // 大 opens a run of 18 keys that start with that character. TreeMap keeps them together in
        // sorted order no matter where they are put.
        dMap.put("大", R.drawable.da);
        dMap.put("大于", R.drawable.dayu);
        dMap.put("大亚湾", R.drawable.dayawan);
        dMap.put("大人", R.drawable.daren);
        dMap.put("大使", R.drawable.dashi);
        dMap.put("大夫", R.drawable.dafu);
        dMap.put("大头针", R.drawable.datouzhen);
        dMap.put("大学", R.drawable.daxue);
        dMap.put("大家", R.drawable.dajia);
        dMap.put("大括号", R.drawable.dakuohao);
        dMap.put("大方", R.drawable.dafang);
        dMap.put("大暑", R.drawable.dashu);
        dMap.put("大概", R.drawable.dagai);
        dMap.put("大洋洲", R.drawable.dayangzhou);
        dMap.put("大炮", R.drawable.dapao);
        dMap.put("大纲", R.drawable.dagang);
        dMap.put("大西洋", R.drawable.daxiyang);
        dMap.put("大陆架", R.drawable.dalujia);
        dMap.put("奠基", R.drawable.dianji);
        dMap.put("奠定", R.drawable.dianding);
        dMap.put("妒忌", R.drawable.duji);
        dMap.put("妒恨", R.drawable.duhen);
        dMap.put("定局", R.drawable.dingju);
        dMap.put("定居", R.drawable.dingju1);
        dMap.put("定律", R.drawable.dinglv);
        dMap.put("定期", R.drawable.dingqi);
        dMap.put("定理", R.drawable.dingli);
        dMap.put("定量", R.drawable.dingliang);
        dMap.put("对", R.drawable.dui);
        dMap.put("对不起", R.drawable.duibuqi);
        dMap.put("对峙", R.drawable.duizhi);
        dMap.put("对应", R.drawable.duiying);
        dMap.put("对待", R.drawable.duidai);
        dMap.put("对手", R.drawable.duishou);
        dMap.put("对抗", R.drawable.duikang);
        dMap.put("对流", R.drawable.duiliu);
        dMap.put("对称", R.drawable.duicheng);
        dMap.put("对立", R.drawable.duili);
        dMap.put("对联", R.drawable.duilian);
        dMap.put("对讲机", R.drawable.duijiangji);
        dMap.put("对象", R.drawable.duixiang);
        dMap.put("对面", R.drawable.duimian);
        dMap.put("对顶角", R.drawable.duidingjiao);
        dMap.put("导师", R.drawable.daoshi);
        dMap.put("导弹", R.drawable.daodan);
        dMap.put("导演", R.drawable.daoyan);
        dMap.put("导航", R.drawable.daohang);
        dMap.put("岛屿", R.drawable.daoyu);
        dMap.put("帝国主义", R.drawable.diguozhuyi);
        dMap.put("带", R.drawable.dai);
        dMap.put("带子", R.drawable.daizi);
        dMap.put("带鱼", R.drawable.daiyu);
        dMap.put("底片", R.drawable.dipian);
        dMap.put("弟弟", R.drawable.didi);
        dMap.put("弹", R.drawable.dan);
        dMap.put("弹簧", R.drawable.danhuang);
        dMap.put("当天", R.drawable.dangtian);
        dMap.put("当时", R.drawable.dangshi);
        dMap.put("当然", R.drawable.dangran);
        dMap.put("当选", R.drawable.dangxuan);
        dMap.put("当面", R.drawable.dangmian);
        dMap.put("待业", R.drawable.daiye);
        dMap.put("待遇", R.drawable.daiyu1);
        dMap.put("得", R.drawable.de_);
        dMap.put("得到", R.drawable.dedao);
        dMap.put("得意", R.drawable.deyi);
        dMap.put("得罪", R.drawable.dezui);
        dMap.put("德国", R.drawable.deguo);
        dMap.put("德昂族", R.drawable.deangzu);
        dMap.put("德育", R.drawable.deyu);
        dMap.put("怠工", R.drawable.daigong);
        dMap.put("惦记", R.drawable.dianji1);
        dMap.put("懂", R.drawable.dong2);
        dMap.put("戴", R.drawable.dai1);
        dMap.put("打", R.drawable.da1);
        dMap.put("打井", R.drawable.dajing);
        dMap.put("打听", R.drawable.dating);
        dMap.put("打扮", R.drawable.daban);
        dMap.put("打扰", R.drawable.darao);
        dMap.put("打架", R.drawable.dajia1);
        dMap.put("打桩", R.drawable.dazhuang);
        dMap.put("打火机", R.drawable.dahuoji);
        dMap.put("打猎", R.drawable.dalie);
        dMap.put("打的", R.drawable.dade);
        dMap.put("打量", R.drawable.daliang);
        dMap.put("抖", R.drawable.dou);
        dMap.put("抵制", R.drawable.dizhi2);
        dMap.put("抵抗", R.drawable.dikang);
        dMap.put("抵押", R.drawable.diya);
        dMap.put("抵挡", R.drawable.didang);
        dMap.put("抵触", R.drawable.dichu);
        dMap.put("抵赖", R.drawable.dilai);
        dMap.put("担", R.drawable.dan1);
        dMap.put("担保", R.drawable.danbao);
        dMap.put("担心", R.drawable.danxin);
        dMap.put("担架", R.drawable.danjia1);
        dMap.put("担负", R.drawable.danfu);
        dMap.put("挡", R.drawable.dang1);
        dMap.put("捣乱", R.drawable.daoluan);
        dMap.put("掂量", R.drawable.dianliang);
        dMap.put("搭", R.drawable.da2);
        dMap.put("搭配", R.drawable.dapei);
        dMap.put("敌人", R.drawable.diren);
        dMap.put("敦煌", R.drawable.dunhuang);
        dMap.put("斗争", R.drawable.douzheng);
        dMap.put("斗笠", R.drawable.douli);
        dMap.put("斗篷", R.drawable.doupeng);
        dMap.put("断断续续", R.drawable.duanduanxuxu);
        dMap.put("断章取义", R.drawable.duanzhangquyi);
        dMap.put("杜", R.drawable.du);
        dMap.put("杜绝", R.drawable.dujue);
        dMap.put("杜鹃", R.drawable.dujuan);
        dMap.put("杜鹃花", R.drawable.dujuanhua);
        dMap.put("档案", R.drawable.dangan);
        dMap.put("段落", R.drawable.duanluo);
        dMap.put("毒品", R.drawable.dupin);
        dMap.put("毒辣", R.drawable.dula);
        dMap.put("氮气", R.drawable.danqi);
        dMap.put("洞", R.drawable.dong3);
        dMap.put("洞房", R.drawable.dongfang);
        dMap.put("涤纶", R.drawable.dilun);
        dMap.put("淀粉", R.drawable.dianfen);
        dMap.put("淡", R.drawable.dan2);
        dMap.put("渡", R.drawable.du1);
        dMap.put("渡口", R.drawable.dukou);
        dMap.put("滴", R.drawable.di);
        dMap.put("灯罩", R.drawable.dengzhao);
        dMap.put("点名", R.drawable.dianming);
        dMap.put("点心", R.drawable.dianxin);
        dMap.put("点缀", R.drawable.dianzhui);
        dMap.put("独创", R.drawable.duchuang);
        dMap.put("独揽", R.drawable.dulan);
        dMap.put("独立", R.drawable.duli);
        dMap.put("独裁", R.drawable.ducai);
        dMap.put("独龙族", R.drawable.dulongzu);
        dMap.put("电", R.drawable.dian);
        dMap.put("电冰箱", R.drawable.dianbingxiang);
        dMap.put("电动机", R.drawable.diandongji);
        dMap.put("电压", R.drawable.dianya);
        dMap.put("电子", R.drawable.dianzi1);
        dMap.put("电影", R.drawable.dianying);
        dMap.put("电报", R.drawable.dianbao);
        dMap.put("电梯", R.drawable.dianti);
        dMap.put("电池", R.drawable.dianchi);
        dMap.put("电波", R.drawable.dianbo);
        dMap.put("电灯", R.drawable.diandeng);
        dMap.put("电烙铁", R.drawable.dianluotie);
        dMap.put("电荷", R.drawable.dianhe);
        dMap.put("电表", R.drawable.dianbiao);
        dMap.put("电视台", R.drawable.dianshitai);
        dMap.put("电视塔", R.drawable.dianshita);
        dMap.put("电视机", R.drawable.dianshiji);
        dMap.put("电话", R.drawable.dianhua);
        dMap.put("电车", R.drawable.dianche);
        dMap.put("电镀", R.drawable.diandu);
        dMap.put("电闸", R.drawable.dianzha);
        dMap.put("电风扇", R.drawable.dianfengshan);
        dMap.put("登山", R.drawable.dengshan);
        dMap.put("登记", R.drawable.dengji);
        dMap.put("登陆", R.drawable.denglu);
        dMap.put("的", R.drawable.de);
        dMap.put("的确良", R.drawable.dequeliang);
        dMap.put("盗窃", R.drawable.daoqie);
        dMap.put("督促", R.drawable.ducu);
        dMap.put("瞪", R.drawable.deng);
        dMap.put("短", R.drawable.duan);
        dMap.put("短波", R.drawable.duanbo);
        dMap.put("碘酊", R.drawable.dianding1);
        dMap.put("碘酒", R.drawable.dianjiu);
        dMap.put("稻子", R.drawable.daozi);
        dMap.put("端", R.drawable.duan_);
        dMap.put("端午节", R.drawable.duanwujie);
        dMap.put("端正", R.drawable.duanzheng);
        dMap.put("端阳节", R.drawable.duanyangjie);
        dMap.put("笛子", R.drawable.dizi);
        // 第一届 and 第一次 differ only at the third character. 届 (U+5C4A) is below 次 (U+6B21), so 第一届
        // sorts first.
        dMap.put("第一届", R.drawable.diyijie);
        dMap.put("第一次", R.drawable.diyici);
        dMap.put("等于", R.drawable.dengyu_);
        dMap.put("等候", R.drawable.denghou);
        dMap.put("等号", R.drawable.denghao);
        dMap.put("等腰", R.drawable.dengyao);
        dMap.put("答应", R.drawable.daying);
        dMap.put("答案", R.drawable.daan);
        dMap.put("答辩", R.drawable.dabian);
        dMap.put("耽误", R.drawable.danwu);
        dMap.put("胆", R.drawable.dan_1);
        dMap.put("胆战心惊", R.drawable.danzhanxinjing);
        dMap.put("胆量", R.drawable.danliang);
        dMap.put("舵", R.drawable.duo2);
        dMap.put("董", R.drawable.dong4);
        dMap.put("董事", R.drawable.dongshi);
        dMap.put("蛋", R.drawable.dan3);
        dMap.put("蛋白", R.drawable.danbai);
        dMap.put("蛋糕", R.drawable.dangao);
        dMap.put("蝶泳", R.drawable.dieyong);
        dMap.put("袋鼠", R.drawable.daishu1);
        dMap.put("订书机", R.drawable.dingshuji);
        dMap.put("订婚", R.drawable.dinghun);
        dMap.put("订户", R.drawable.dinghu);
        dMap.put("订正", R.drawable.dingzheng);
        dMap.put("诞生", R.drawable.dansheng);
        dMap.put("读书", R.drawable.dushu);
        dMap.put("豆浆", R.drawable.doujiang);
        dMap.put("豆渣", R.drawable.douzha);
        dMap.put("豆腐", R.drawable.doufu);
        dMap.put("豆芽儿", R.drawable.douyaer);
        dMap.put("赌博", R.drawable.dubo);
        dMap.put("赌咒", R.drawable.duzhou);
        dMap.put("赌气", R.drawable.duqi);
        dMap.put("跌", R.drawable.die1);
        dMap.put("蹲", R.drawable.dun1);
        dMap.put("躲开", R.drawable.duokai);
        dMap.put("躲避", R.drawable.duobi);
        dMap.put("达斡尔族", R.drawable.dawoerzu);
        dMap.put("迪斯科", R.drawable.disike);
        dMap.put("逗", R.drawable.dou1);
        dMap.put("逗号", R.drawable.douhao);
        dMap.put("逮捕", R.drawable.daibu);
        dMap.put("道士", R.drawable.daoshi1);
        dMap.put("道德", R.drawable.daode);
        dMap.put("道教", R.drawable.daojiao);
        dMap.put("道理", R.drawable.daoli1);
        dMap.put("道路", R.drawable.daolu);
        dMap.put("邓", R.drawable.deng1);
        dMap.put("都", R.drawable.dou_);
        dMap.put("都江堰", R.drawable.doujiangyan);
        dMap.put("钉子", R.drawable.dingzi);
        dMap.put("钓", R.drawable.diao);
        dMap.put("钝", R.drawable.dun2);
        dMap.put("钝角", R.drawable.dunjiao);
        dMap.put("锻压", R.drawable.duanya);
        dMap.put("锻炼", R.drawable.duanlian);
        dMap.put("队伍", R.drawable.duiwu);
        dMap.put("队长", R.drawable.duizhang);
        dMap.put("陡峭", R.drawable.douqiao);
        dMap.put("雕刻", R.drawable.diaoke);
        dMap.put("雕塑", R.drawable.diaosu);
        dMap.put("顶", R.drawable.ding);
        dMap.put("顿号", R.drawable.dunhao);
        dMap.put("颠倒", R.drawable.diandao);
        dMap.put("颠覆", R.drawable.dianfu);
    }

	/**
	 * Fills eMap with 31 distinct words, so after this call eMap.size() is 31. A smaller number
	 * would mean one put had replaced another with the same key.
	 */
	public static void InitMapE() {
		eMap.put("二", R.drawable.er);
		eMap.put("二十", R.drawable.ershi);
		eMap.put("二氧化碳", R.drawable.eryanghuatan);
		eMap.put("俄罗斯", R.drawable.eluosi);
		eMap.put("俄罗斯族", R.drawable.eluosizu);
		eMap.put("儿子", R.drawable.erzi);
		eMap.put("儿童", R.drawable.ertong);
		eMap.put("峨嵋山", R.drawable.emeishan);
		eMap.put("恩人", R.drawable.enren);
		eMap.put("恩怨", R.drawable.enyuan);
		eMap.put("恩爱", R.drawable.enai);
		eMap.put("恶劣", R.drawable.elie);
		eMap.put("恶化", R.drawable.ehua);
		eMap.put("恶心", R.drawable.exin);
		eMap.put("恶意", R.drawable.eyi);
		eMap.put("恶毒", R.drawable.edu);
		eMap.put("扼守", R.drawable.eshou);
		eMap.put("扼杀", R.drawable.esha);
		eMap.put("扼要", R.drawable.eyao);
		eMap.put("摁钉儿", R.drawable.endinger);
		eMap.put("而且", R.drawable.erqie);
		eMap.put("耳", R.drawable.er1);
		eMap.put("耳机", R.drawable.erji);
		eMap.put("耳环", R.drawable.erhuan);
		eMap.put("蛾", R.drawable.e);
		eMap.put("鄂伦春族", R.drawable.elunchunzu);
		eMap.put("鄂温克族", R.drawable.ewenkezu);
		eMap.put("额外", R.drawable.ewai);
		eMap.put("饿", R.drawable.e1);
		eMap.put("鳄鱼", R.drawable.eyu);
		eMap.put("鹅", R.drawable.e2);
	}
	
	/**
	 * Fills fMap. Every key here is Chinese, so the sorted order depends only on character codes,
	 * compared one position at a time.
	 */
	public static void InitMapF() {
		fMap.put("丰富", R.drawable.fengfu);
		fMap.put("丰收", R.drawable.fengshou);
		fMap.put("乏味", R.drawable.fawei);
		fMap.put("伏天", R.drawable.futian);
		fMap.put("佛教", R.drawable.fojiao);
		fMap.put("俘虏", R.drawable.fulu);
		fMap.put("俯冲", R.drawable.fuchong);
		fMap.put("俯视", R.drawable.fushi);
		fMap.put("冯", R.drawable.feng);
		fMap.put("凤凰", R.drawable.fenghuang);
		fMap.put("分", R.drawable.fen);
		fMap.put("分别", R.drawable.fenbie);
		fMap.put("分割", R.drawable.fenge);
		fMap.put("分娩", R.drawable.fenmian);
		fMap.put("分子", R.drawable.fenzi);
		fMap.put("分居", R.drawable.fenju);
		fMap.put("分布", R.drawable.fenbu);
		fMap.put("分数", R.drawable.fenshu);
		fMap.put("分明", R.drawable.fenming);
		fMap.put("分析", R.drawable.fenxi);
		fMap.put("分歧", R.drawable.fenqi);
		fMap.put("分母", R.drawable.fenmu);
		fMap.put("分离", R.drawable.fenli);
		fMap.put("分米", R.drawable.fenmi);
		fMap.put("分裂", R.drawable.fenlie);
		fMap.put("分解", R.drawable.fenjie);
		fMap.put("分贝", R.drawable.fenbei);
		fMap.put("分配", R.drawable.fenpei);
		fMap.put("分钟", R.drawable.fenzhong);
		fMap.put("副业", R.drawable.fuye);
		fMap.put("副手", R.drawable.fushou);
		fMap.put("反动", R.drawable.fandong);
		fMap.put("反复", R.drawable.fanfu);
		fMap.put("反对", R.drawable.fandui);
		fMap.put("反射", R.drawable.fanshe);
		fMap.put("反常", R.drawable.fanchang);
		fMap.put("反应", R.drawable.fanying);
		fMap.put("反抗", R.drawable.fankang);
		fMap.put("反映", R.drawable.fanying1);
		fMap.put("反省", R.drawable.fansheng);
		fMap.put("反面", R.drawable.fanmian);
		fMap.put("反革命", R.drawable.fangeming);
		fMap.put("反馈", R.drawable.fankui);
		fMap.put("反驳", R.drawable.fanbo);
		// 发 uses fa_ and 罚 further down uses fa. The underscore variant is simply another
		// R.drawable name, so the two words keep separate values.
		fMap.put("发", R.drawable.fa_);
		fMap.put("发动", R.drawable.fadong);
		fMap.put("发号施令", R.drawable.fahaoshiling);
		fMap.put("发射", R.drawable.fashe);
		fMap.put("发展", R.drawable.fazhan);
		fMap.put("发布", R.drawable.fabu);
		fMap.put("发扬", R.drawable.fayang);
		fMap.put("发挥", R.drawable.fahui);
		fMap.put("发明", R.drawable.faming);
		fMap.put("发炎", R.drawable.fayan);
		fMap.put("发烧", R.drawable.fashao);
		fMap.put("发现", R.drawable.faxian);
		fMap.put("发生", R.drawable.fasheng);
		fMap.put("发票", R.drawable.fapiao);
		fMap.put("发育", R.drawable.fayu);
		fMap.put("发胶", R.drawable.fajiao);
		fMap.put("发芽", R.drawable.faya);
		fMap.put("发行", R.drawable.faxing);
		fMap.put("发表", R.drawable.fabiao);
		fMap.put("发言", R.drawable.fayan1);
		fMap.put("发财", R.drawable.facai);
		fMap.put("发达", R.drawable.fada);
		fMap.put("发音", R.drawable.fayin);
		fMap.put("否则", R.drawable.fouze);
		fMap.put("否定", R.drawable.fouding);
		fMap.put("否认", R.drawable.fouren);
		fMap.put("吩咐", R.drawable.fenfu);
		fMap.put("复习", R.drawable.fuxi);
		fMap.put("复兴", R.drawable.fuxing);
		fMap.put("复写纸", R.drawable.fuxiezhi);
		fMap.put("复制", R.drawable.fuzhi);
		fMap.put("复印", R.drawable.fuyin);
		fMap.put("复原", R.drawable.fuyuan);
		fMap.put("复员", R.drawable.fuyuan1);
		fMap.put("复杂", R.drawable.fuza);
		fMap.put("复活", R.drawable.fuhuo);
		fMap.put("复议", R.drawable.fuyi);
		fMap.put("复辟", R.drawable.fupi);
		fMap.put("夫人", R.drawable.furen);
		fMap.put("奋斗", R.drawable.fendou);
		fMap.put("妨碍", R.drawable.fangai);
		fMap.put("富农", R.drawable.funong);
		fMap.put("富强", R.drawable.fuqiang);
		fMap.put("富裕", R.drawable.fuyu);
		fMap.put("封建", R.drawable.fengjian);
		fMap.put("封建主义", R.drawable.fengjianzhuyi);
		fMap.put("封锁", R.drawable.fengsuo);
		fMap.put("封闭", R.drawable.fengbi);
		fMap.put("封面", R.drawable.fengmian);
		fMap.put("峰", R.drawable.feng1);
		fMap.put("帆", R.drawable.fan_);
		fMap.put("帆船", R.drawable.fanchuan);
		fMap.put("废品", R.drawable.feipin);
		fMap.put("废除", R.drawable.feichu);
		fMap.put("房子", R.drawable.fangzi);
		fMap.put("房梁", R.drawable.fangliang);
		fMap.put("房檐", R.drawable.fangyan);
		fMap.put("房顶", R.drawable.fangding);
		fMap.put("扶", R.drawable.fu);
		fMap.put("扶持", R.drawable.fuchi);
		fMap.put("扶植", R.drawable.fuzhi1);
		fMap.put("抚养", R.drawable.fuyang);
		fMap.put("抚恤", R.drawable.fuxu);
		fMap.put("抚顺", R.drawable.fushun);
		fMap.put("放", R.drawable.fang);
		fMap.put("放假", R.drawable.fangjia);
		fMap.put("放大", R.drawable.fangda);
		fMap.put("放学", R.drawable.fangxue);
		fMap.put("放射", R.drawable.fangshe);
		fMap.put("放射科", R.drawable.fangsheke);
		fMap.put("放弃", R.drawable.fangqi);
		fMap.put("放心", R.drawable.fangxin);
		fMap.put("放肆", R.drawable.fangsi);
		fMap.put("敷衍", R.drawable.fuyan);
		fMap.put("斧子", R.drawable.fuzi_);
		fMap.put("方便", R.drawable.fangbian);
		fMap.put("方向", R.drawable.fangxiang);
		fMap.put("方式", R.drawable.fangshi);
		fMap.put("方案", R.drawable.fangan);
		fMap.put("方法", R.drawable.fangfa);
		fMap.put("方程", R.drawable.fangcheng);
		fMap.put("方针", R.drawable.fangzhen);
		fMap.put("服从", R.drawable.fucong);
		fMap.put("服务", R.drawable.fuwu);
		fMap.put("枫树", R.drawable.fengshu);
		fMap.put("沸腾", R.drawable.feiteng);
		fMap.put("法令", R.drawable.faling);
		fMap.put("法则", R.drawable.faze);
		fMap.put("法制", R.drawable.fazhi);
		fMap.put("法国", R.drawable.faguo);
		fMap.put("法庭", R.drawable.fating);
		fMap.put("法律", R.drawable.falv);
		fMap.put("法治", R.drawable.fazhi1);
		fMap.put("法西斯", R.drawable.faxisi);
		fMap.put("法院", R.drawable.fayuan);
		fMap.put("泛滥", R.drawable.fanlan);
		fMap.put("浮动", R.drawable.fudong);
		fMap.put("浮肿", R.drawable.fuzhong);
		fMap.put("浮莲", R.drawable.fulian);
		fMap.put("浮萍", R.drawable.fuping);
		fMap.put("烦杂", R.drawable.fanza);
		fMap.put("烦琐", R.drawable.fansuo);
		fMap.put("烦闷", R.drawable.fanmen);
		fMap.put("烽火台", R.drawable.fenghuotai);
		fMap.put("父亲", R.drawable.fuqin);
		fMap.put("犯罪", R.drawable.fanzui);
		fMap.put("番茄", R.drawable.fanqie);
		fMap.put("疯", R.drawable.feng2);
		fMap.put("痱子", R.drawable.feizi);
		fMap.put("砝码", R.drawable.fama);
		fMap.put("福利", R.drawable.fuli);
		fMap.put("福利会", R.drawable.fulihui);
		fMap.put("福利院", R.drawable.fuliyuan);
		fMap.put("福州", R.drawable.fuzhou);
		fMap.put("福建", R.drawable.fujian);
		fMap.put("符号", R.drawable.fuhao);
		fMap.put("符合", R.drawable.fuhe);
		fMap.put("筏子", R.drawable.fazi);
		fMap.put("粉丝", R.drawable.fensi);
		fMap.put("粉条", R.drawable.fentiao);
		fMap.put("粉碎", R.drawable.fensui);
		fMap.put("粉笔", R.drawable.fenbi);
		fMap.put("粪", R.drawable.fen1);
		fMap.put("粪坑", R.drawable.fenkeng);
		fMap.put("繁杂", R.drawable.fanza1);
		fMap.put("繁殖", R.drawable.fanzhi);
		fMap.put("繁荣", R.drawable.fanrong);
		fMap.put("纺织", R.drawable.fangzhi);
		fMap.put("缝", R.drawable.feng3);
		fMap.put("缝纫", R.drawable.fengren);
		fMap.put("缝隙", R.drawable.fengxi);
		fMap.put("罚", R.drawable.fa);
		fMap.put("翻", R.drawable.fan);
		fMap.put("翻砂", R.drawable.fansha);
		fMap.put("翻腾", R.drawable.fanteng);
		fMap.put("翻译", R.drawable.fanyi);
		fMap.put("肥", R.drawable.fei);
		fMap.put("肥料", R.drawable.feiliao);
		fMap.put("肥沃", R.drawable.feiwo);
		fMap.put("肥皂", R.drawable.feizao);
		fMap.put("肺", R.drawable.fei1);
		fMap.put("腐朽", R.drawable.fuxiu);
		fMap.put("腐烂", R.drawable.fulan);
		fMap.put("腐蚀", R.drawable.fushi1);
		fMap.put("腐败", R.drawable.fubai);
		fMap.put("腹", R.drawable.fu1);
		fMap.put("腹泻", R.drawable.fuxie);
		fMap.put("芬兰", R.drawable.fenlan);
		fMap.put("范围", R.drawable.fanwei);
		fMap.put("菲律宾", R.drawable.feilvbin);
		fMap.put("蜂窝煤", R.drawable.fengwomei);
		fMap.put("覆盖", R.drawable.fugai);
		fMap.put("讣告", R.drawable.fugao);
		fMap.put("讽刺", R.drawable.fengci);
		fMap.put("访问", R.drawable.fangwen);
		fMap.put("诽谤", R.drawable.feibang);
		fMap.put("负债", R.drawable.fuzhai);
		fMap.put("负担", R.drawable.fudan);
		fMap.put("负数", R.drawable.fushu);
		fMap.put("负荷", R.drawable.fuhe1);
		fMap.put("负责", R.drawable.fuze);
		fMap.put("贩运", R.drawable.fanyun);
		fMap.put("费力", R.drawable.feili);
		fMap.put("辅助", R.drawable.fuzhu);
		fMap.put("辅导", R.drawable.fudao);
		fMap.put("辐射", R.drawable.fushe);
		fMap.put("返修", R.drawable.fanxiu);
		fMap.put("返工", R.drawable.fangong);
		fMap.put("锋利", R.drawable.fengli);
		fMap.put("锋芒", R.drawable.fengmang);
		fMap.put("防守", R.drawable.fangshou);
		fMap.put("防止", R.drawable.fangzhi1);
		fMap.put("防汛", R.drawable.fangxun);
		fMap.put("防盗门", R.drawable.fangdaomen);
		fMap.put("防空", R.drawable.fangkong);
		fMap.put("附件", R.drawable.fujian1);
		fMap.put("附则", R.drawable.fuze1);
		fMap.put("附和", R.drawable.fuhe2);
		fMap.put("附录", R.drawable.fulu1);
		fMap.put("附近", R.drawable.fujin);
		fMap.put("非法", R.drawable.feifa);
		fMap.put("非洲", R.drawable.feizhou);
		fMap.put("风", R.drawable.feng4);
		fMap.put("风俗", R.drawable.fengsu);
		fMap.put("风度", R.drawable.fengdu);
		fMap.put("风斗", R.drawable.fengdou);
		fMap.put("风景", R.drawable.fengjing);
		fMap.put("风格", R.drawable.fengge);
		fMap.put("风流", R.drawable.fengliu);
		fMap.put("风湿病", R.drawable.fengshibing);
		fMap.put("风筝", R.drawable.fengzheng);
		fMap.put("风箱", R.drawable.fengxiang);
		fMap.put("风貌", R.drawable.fengmao);
		fMap.put("风趣", R.drawable.fengqu);
		fMap.put("风车", R.drawable.fengche);
		fMap.put("风采", R.drawable.fengcai);
		fMap.put("飞", R.drawable.fei2);
		fMap.put("飞机", R.drawable.feiji);
		fMap.put("飞跃", R.drawable.feiyue);
		fMap.put("麸子", R.drawable.fuzi);
	}

	/**
	 * Fills gMap. Further down, 给 is given R.drawable.ji, the same value InitMapJ gives to 寄. A
	 * TreeMap accepts one value under many keys, so both words return that value, in their own
	 * tables and in allMap.
	 */
	public static void InitMapG() {

		gMap.put("个", R.drawable.ge);
		gMap.put("个体户", R.drawable.getihu);
		gMap.put("个别", R.drawable.gebie);
		gMap.put("估计", R.drawable.guji);
		gMap.put("供养", R.drawable.gongyang);
		gMap.put("供应", R.drawable.gongying);
		gMap.put("光", R.drawable.guang);
		gMap.put("光圈", R.drawable.guangquan);
		gMap.put("光明", R.drawable.guangming);
		gMap.put("光滑", R.drawable.guanghua);
		gMap.put("光盘", R.drawable.guangpan);
		gMap.put("光荣", R.drawable.guangrong);
		gMap.put("光辉", R.drawable.guanghui);
		// The 公 words are ordered by their second character. For example, 主 (U+4E3B) is below 仆
		// (U+4EC6), so 公主 comes before 公仆.
		gMap.put("公主", R.drawable.gongzhu);
		gMap.put("公仆", R.drawable.gongpu);
		gMap.put("公倍", R.drawable.gongbei);
		gMap.put("公元", R.drawable.gongyuan);
		gMap.put("公公", R.drawable.gonggong);
		gMap.put("公共汽车", R.drawable.gonggongqiche);
		gMap.put("公关", R.drawable.gongguan);
		gMap.put("公出", R.drawable.gongchu);
		gMap.put("公制", R.drawable.gongzhi);
		gMap.put("公务员", R.drawable.gongwuyuan);
		gMap.put("公历", R.drawable.gongli);
		gMap.put("公司", R.drawable.gongsi);
		gMap.put("公园", R.drawable.gongyuan1);
		gMap.put("公安", R.drawable.gongan);
		gMap.put("公布", R.drawable.gongbu);
		gMap.put("公平", R.drawable.gongping);
		gMap.put("公式", R.drawable.gongshi);
		gMap.put("公文", R.drawable.gongwen);
		gMap.put("公斤", R.drawable.gongjin);
		gMap.put("公民", R.drawable.gongmin);
		gMap.put("公益", R.drawable.gongyi);
		gMap.put("公社", R.drawable.gongshe);
		gMap.put("公约", R.drawable.gongyue);
		gMap.put("公里", R.drawable.gongli1);
		gMap.put("共产主义", R.drawable.gongchanzhuyi);
		gMap.put("共产党", R.drawable.gongchandang);
		gMap.put("共处", R.drawable.gongchu1);
		gMap.put("共青团", R.drawable.gongqingtuan);
		gMap.put("关", R.drawable.guan);
		gMap.put("关心", R.drawable.guanxin);
		gMap.put("关怀", R.drawable.guanhuai);
		gMap.put("关照", R.drawable.guanzhao);
		gMap.put("关系", R.drawable.guanxi);
		gMap.put("关节炎", R.drawable.guanjieyan);
		gMap.put("关键", R.drawable.guanjian);
		gMap.put("冠军", R.drawable.guanjun);
		gMap.put("刚才", R.drawable.gangcai);
		gMap.put("刮", R.drawable.gua_);
		gMap.put("刮脸", R.drawable.gualian);
		gMap.put("刮风", R.drawable.guafeng);
		gMap.put("割", R.drawable.ge1);
		gMap.put("割据", R.drawable.geju);
		gMap.put("功劳", R.drawable.gonglao);
		gMap.put("功勋", R.drawable.gongxun);
		gMap.put("功夫", R.drawable.gongfu);
		gMap.put("功率", R.drawable.gonglv);
		gMap.put("功绩", R.drawable.gongji);
		gMap.put("功能", R.drawable.gongneng);
		gMap.put("功臣", R.drawable.gongchen);
		gMap.put("功课", R.drawable.gongke);
		gMap.put("勾引", R.drawable.gouyin);
		gMap.put("勾结", R.drawable.goujie);
		gMap.put("古代", R.drawable.gudai);
		gMap.put("古迹", R.drawable.guji1);
		gMap.put("各", R.drawable.ge2);
		gMap.put("各尽所能", R.drawable.gejinsuoneng);
		gMap.put("告别", R.drawable.gaobie);
		gMap.put("告状", R.drawable.gaozhuang);
		gMap.put("告诉", R.drawable.gaosu);
		gMap.put("咯血", R.drawable.gexue);
		gMap.put("哥伦比亚", R.drawable.gelunbiya);
		gMap.put("哥哥", R.drawable.gege);
		gMap.put("固体", R.drawable.guti);
		gMap.put("固定", R.drawable.guding);
		gMap.put("国务院", R.drawable.guowuyuan);
		gMap.put("国宴", R.drawable.guoyan);
		gMap.put("国家", R.drawable.guojia);
		gMap.put("国宾", R.drawable.guobin);
		gMap.put("国庆节", R.drawable.guoqingjie);
		gMap.put("国库", R.drawable.guoku);
		gMap.put("国徽", R.drawable.guohui);
		gMap.put("国旗", R.drawable.guoqi);
		gMap.put("国歌", R.drawable.guoge);
		gMap.put("国民", R.drawable.guomin);
		gMap.put("国画", R.drawable.guohua);
		gMap.put("国界", R.drawable.guojie);
		gMap.put("国籍", R.drawable.guoji);
		gMap.put("国防", R.drawable.guofang);
		gMap.put("国际", R.drawable.guoji1);
		gMap.put("够", R.drawable.gou);
		gMap.put("姑娘", R.drawable.guniang);
		gMap.put("姑母", R.drawable.gumu);
		gMap.put("姑父", R.drawable.gufu);
		gMap.put("孤僻", R.drawable.gupi);
		gMap.put("孤儿", R.drawable.guer);
		gMap.put("孤独", R.drawable.gudu);
		gMap.put("孤立", R.drawable.guli);
		gMap.put("官", R.drawable.guan1);
		gMap.put("官僚", R.drawable.guanliao);
		gMap.put("宫殿", R.drawable.gongdian);
		gMap.put("寡妇", R.drawable.guafu);
		gMap.put("岗位", R.drawable.gangwei);
		gMap.put("工业", R.drawable.gongye);
		gMap.put("工人", R.drawable.gongren);
		gMap.put("工会", R.drawable.gonghui);
		gMap.put("工作", R.drawable.gongzuo);
		gMap.put("工具", R.drawable.gongju);
		gMap.put("工厂", R.drawable.gongchang);
		gMap.put("工序", R.drawable.gongxu);
		gMap.put("工程", R.drawable.gongcheng);
		gMap.put("工艺", R.drawable.gongyi1);
		gMap.put("工资", R.drawable.gongzi);
		gMap.put("巩固", R.drawable.gonggu);
		gMap.put("干", R.drawable.gan);
		gMap.put("干净", R.drawable.ganjing);
		gMap.put("干扰", R.drawable.ganrao);
		gMap.put("干枯", R.drawable.ganku);
		gMap.put("干涉", R.drawable.ganshe);
		gMap.put("干脆", R.drawable.gancui);
		gMap.put("干部", R.drawable.ganbu);
		gMap.put("广东", R.drawable.guangdong);
		gMap.put("广告", R.drawable.guanggao);
		gMap.put("广场", R.drawable.guangchang);
		gMap.put("广州", R.drawable.guangzhou);
		gMap.put("广播", R.drawable.guangbo);
		gMap.put("广泛", R.drawable.guangfan);
		gMap.put("广西", R.drawable.guangxi);
		gMap.put("弓箭", R.drawable.gongjian);
		gMap.put("归侨", R.drawable.guiqiao);
		gMap.put("归纳", R.drawable.guina);
		gMap.put("恭敬", R.drawable.gongjing);
		gMap.put("恭维", R.drawable.gongwei);
		gMap.put("惯性", R.drawable.guanxing);
		gMap.put("感冒", R.drawable.ganmao);
		gMap.put("感动", R.drawable.gandong);
		gMap.put("感性", R.drawable.ganxing);
		gMap.put("感情", R.drawable.ganqing);
		gMap.put("感想", R.drawable.ganxiang);
		gMap.put("感慨", R.drawable.gankai);
		gMap.put("感染", R.drawable.ganran_);
		gMap.put("感激", R.drawable.ganji);
		gMap.put("感觉", R.drawable.ganjue);
		gMap.put("拐卖", R.drawable.guaimai);
		gMap.put("拐弯", R.drawable.guaiwan);
		gMap.put("挂", R.drawable.gua);
		gMap.put("挂历", R.drawable.guali);
		gMap.put("挂号信", R.drawable.guahaoxin);
		gMap.put("挂号处", R.drawable.guahaochu);
		gMap.put("挂失", R.drawable.guashi);
		gMap.put("挂面", R.drawable.guamian);
		gMap.put("搞活", R.drawable.gaohuo);
		gMap.put("搞清", R.drawable.gaoqing);
		gMap.put("擀面杖", R.drawable.ganmianzhang);
		gMap.put("改善", R.drawable.gaishan);
		gMap.put("改正", R.drawable.gaizheng);
		gMap.put("改良", R.drawable.gailiang);
		gMap.put("改造", R.drawable.gaizao);
		gMap.put("改锥", R.drawable.gaizhui);
		gMap.put("改革", R.drawable.gaige);
		gMap.put("攻势", R.drawable.gongshi1);
		gMap.put("故事", R.drawable.gushi);
		gMap.put("故宫", R.drawable.gugong);
		gMap.put("故意", R.drawable.guyi);
		gMap.put("故障", R.drawable.guzhang);
		gMap.put("更", R.drawable.geng);
		gMap.put("更新", R.drawable.gengxin);
		gMap.put("杠杆", R.drawable.ganggan);
		gMap.put("构思", R.drawable.gousi);
		gMap.put("构成", R.drawable.goucheng);
		gMap.put("果断", R.drawable.guoduan);
		gMap.put("果然", R.drawable.guoran);
		gMap.put("果脯", R.drawable.guofu);
		gMap.put("柜台", R.drawable.jutai);
		gMap.put("根", R.drawable.gen);
		gMap.put("根号", R.drawable.genhao);
		gMap.put("根据", R.drawable.genju);
		gMap.put("根源", R.drawable.genyuan);
		gMap.put("桂林", R.drawable.guilin);
		gMap.put("桂花", R.drawable.guihua);
		gMap.put("棍棒", R.drawable.gunbang);
		gMap.put("概念", R.drawable.gainian);
		gMap.put("概括", R.drawable.gaikuo);
		gMap.put("概率", R.drawable.gailv);
		gMap.put("橄榄", R.drawable.ganlan);
		gMap.put("歌唱", R.drawable.gechang);
		gMap.put("歌颂", R.drawable.gesong);
		gMap.put("汞", R.drawable.gong);
		gMap.put("沟", R.drawable.gou1);
		gMap.put("沟通", R.drawable.goutong);
		gMap.put("港口", R.drawable.gangkou);
		gMap.put("港币", R.drawable.gangbi);
		gMap.put("滚", R.drawable.gun);
		gMap.put("灌", R.drawable.guan2);
		gMap.put("灌木", R.drawable.guanmu);
		gMap.put("狗", R.drawable.gou2);
		gMap.put("瓜分", R.drawable.guafen);
		gMap.put("瓜子", R.drawable.guazi);
		gMap.put("甘油", R.drawable.ganyou);
		gMap.put("甘肃", R.drawable.gansu);
		gMap.put("甘蔗", R.drawable.ganzhe);
		gMap.put("疙瘩", R.drawable.geda);
		gMap.put("盖", R.drawable.gai);
		gMap.put("稿纸", R.drawable.gaozhi);
		gMap.put("管制", R.drawable.guanzhi);
		gMap.put("管理", R.drawable.guanli);
		gMap.put("管道", R.drawable.guandao);
		gMap.put("篙", R.drawable.gao);
		gMap.put("纲目", R.drawable.gangmu);
		gMap.put("纲要", R.drawable.gangyao);
		gMap.put("纲领", R.drawable.gangling);
		gMap.put("给", R.drawable.ji);
		gMap.put("罐头", R.drawable.guantou);
		gMap.put("罐子", R.drawable.guanzi);
		gMap.put("耕地", R.drawable.gengdi);
		gMap.put("肝", R.drawable.gan1);
		gMap.put("股东", R.drawable.gudong);
		gMap.put("股份", R.drawable.gufen);
		gMap.put("股息", R.drawable.guxi);
		gMap.put("股票", R.drawable.gupiao);
		gMap.put("胳膊", R.drawable.gebo);
		gMap.put("膏药", R.drawable.gaoyao);
		gMap.put("葛洲坝", R.drawable.gezhouba);
		gMap.put("观察", R.drawable.guancha);
		gMap.put("观摩", R.drawable.guanmo);
		gMap.put("观点", R.drawable.guandian);
		gMap.put("规划", R.drawable.guihua1);
		gMap.put("规则", R.drawable.guize);
		gMap.put("规定", R.drawable.guiding);
		gMap.put("规律", R.drawable.guilv);
		gMap.put("规格", R.drawable.guige);
		gMap.put("规模", R.drawable.guimo);
		gMap.put("规范", R.drawable.guifan);
		gMap.put("谷子", R.drawable.guzi);
		gMap.put("谷雨", R.drawable.guyu);
		gMap.put("贡献", R.drawable.gongxian);
		gMap.put("贯彻", R.drawable.guanche);
		gMap.put("贯穿", R.drawable.guanchuan);
		gMap.put("贵妃", R.drawable.guifei);
		gMap.put("贵州", R.drawable.guizhou);
		gMap.put("贵族", R.drawable.guizu);
		gMap.put("贵阳", R.drawable.guiyang);
		gMap.put("赶集", R.drawable.ganji1);
		gMap.put("跟", R.drawable.gen1);
		gMap.put("跪", R.drawable.gui);
		gMap.put("跪拜", R.drawable.guibai);
		gMap.put("轨迹", R.drawable.guiji);
		gMap.put("轨道", R.drawable.guidao);
		gMap.put("过去", R.drawable.guoqu);
		gMap.put("过失", R.drawable.guoshi);
		gMap.put("过敏", R.drawable.guomin1);
		gMap.put("过期", R.drawable.guoqi1);
		gMap.put("过渡", R.drawable.guodu);
		gMap.put("过滤", R.drawable.guolv);
		gMap.put("过程", R.drawable.guocheng);
		gMap.put("郭", R.drawable.guo);
		gMap.put("钙", R.drawable.gai1);
		gMap.put("钢", R.drawable.gang);
		gMap.put("钢材", R.drawable.gangcai1);
		gMap.put("钢板", R.drawable.gangban);
		gMap.put("钢琴", R.drawable.gangqin);
		gMap.put("钢笔", R.drawable.gangbi1);
		gMap.put("钢筋", R.drawable.gangjin);
		gMap.put("钢锉", R.drawable.gangcuo);
		gMap.put("铬", R.drawable.ge3);
		gMap.put("锅", R.drawable.guo1);
		gMap.put("锅灶", R.drawable.guozao);
		gMap.put("锅炉", R.drawable.guolu);
		gMap.put("锅盖", R.drawable.guogai);
		gMap.put("隔开", R.drawable.gekai);
		gMap.put("雇员", R.drawable.guyuan);
		gMap.put("革命", R.drawable.geming);
		gMap.put("顾客", R.drawable.guke);
		gMap.put("顾虑", R.drawable.gulv);
		gMap.put("顾问", R.drawable.guwen);
		gMap.put("骨", R.drawable.gu_);
		gMap.put("高", R.drawable.gao1);
		gMap.put("高中", R.drawable.gaozhong);
		gMap.put("高低杠", R.drawable.gaodigang);
		gMap.put("高兴", R.drawable.gaoxing);
		gMap.put("高压", R.drawable.gaoya);
		gMap.put("高原", R.drawable.gaoyuan);
		gMap.put("高尔夫球", R.drawable.gaoerfuqiu);
		gMap.put("高山族", R.drawable.gaoshanzu);
		gMap.put("高档", R.drawable.gaodang);
		gMap.put("高粱", R.drawable.gaoliang);
		gMap.put("高跟儿鞋", R.drawable.gaogenerxie);
		gMap.put("高雄", R.drawable.gaoxiong);
		gMap.put("鳏夫", R.drawable.guanfu);
		gMap.put("鸽", R.drawable.ge4);
		gMap.put("鼓", R.drawable.gu);
		gMap.put("鼓励", R.drawable.guli1);
	}

	/**
	 * Fills hMap. Its first key, "Hz", sorts ahead of the Chinese keys. 赫兹 further down is a
	 * separate key with its own value, hezi3, so looking up one form does not find the other.
	 */
	public static void InitMapH() {
		
		hMap.put("Hz", R.drawable.hz);
		hMap.put("互相", R.drawable.huxiang);
		hMap.put("会员", R.drawable.huiyuan);
		hMap.put("会客", R.drawable.huike);
		hMap.put("会见", R.drawable.huijian);
		hMap.put("会计", R.drawable.huiji);
		hMap.put("会议", R.drawable.huiyi);
		hMap.put("会诊", R.drawable.huizhen);
		hMap.put("会谈", R.drawable.huitan);
		hMap.put("何", R.drawable.he_);
		hMap.put("何必", R.drawable.hebi);
		hMap.put("函授", R.drawable.hanshou);
		hMap.put("函数", R.drawable.hanshu);
		hMap.put("划价", R.drawable.huajia);
		hMap.put("划分", R.drawable.huafen);
		hMap.put("划拳", R.drawable.huaquan);
		hMap.put("化妆", R.drawable.huazhuang);
		hMap.put("化学", R.drawable.huaxue);
		hMap.put("化石", R.drawable.huashi);
		hMap.put("化简", R.drawable.huajian);
		hMap.put("化纤", R.drawable.huaxian);
		hMap.put("化肥", R.drawable.huafei);
		hMap.put("化验", R.drawable.huayan);
		hMap.put("华侨", R.drawable.huaqiao);
		hMap.put("华盛顿", R.drawable.huashengdun);
		hMap.put("厚", R.drawable.hou);
		hMap.put("号召", R.drawable.haozhao);
		hMap.put("号码", R.drawable.haoma);
		hMap.put("合同", R.drawable.hetong);
		hMap.put("合并", R.drawable.hebing);
		hMap.put("合格", R.drawable.hege);
		hMap.put("合法", R.drawable.hefa);
		hMap.put("合肥", R.drawable.hefei);
		hMap.put("合营", R.drawable.heying);
		hMap.put("合资", R.drawable.hezi);
		hMap.put("合适", R.drawable.heshi);
		hMap.put("合金", R.drawable.hejin);
		hMap.put("后", R.drawable.hou1);
		hMap.put("后勤", R.drawable.houqin);
		hMap.put("后期", R.drawable.houqi);
		hMap.put("含糊", R.drawable.hanhu);
		hMap.put("含蓄", R.drawable.hanxu);
		hMap.put("呼", R.drawable.hu);
		hMap.put("呼吁", R.drawable.huyu);
		hMap.put("呼和浩特", R.drawable.huhehaote);
		hMap.put("呼唤", R.drawable.huhuan);
		// 和 uses he_1, 何 uses he_ and 喝 uses he. These are three distinct R.drawable names, one
		// for each word.
		hMap.put("和", R.drawable.he_1);
		hMap.put("和尚", R.drawable.heshang);
		hMap.put("和平", R.drawable.heping);
		hMap.put("和睦", R.drawable.hemu);
		hMap.put("和蔼", R.drawable.heai);
		hMap.put("和谐", R.drawable.hexie);
		hMap.put("和面", R.drawable.hemian);
		hMap.put("哄", R.drawable.hong);
		hMap.put("哈密瓜", R.drawable.hamigua);
		hMap.put("哈尔滨", R.drawable.haerbin);
		hMap.put("哈尼族", R.drawable.hanizu);
		hMap.put("哈萨克族", R.drawable.hasakezu);
		hMap.put("喉", R.drawable.hou2);
		hMap.put("喊", R.drawable.han);
		hMap.put("喝", R.drawable.he);
		hMap.put("喝彩", R.drawable.hecai);
		hMap.put("回家", R.drawable.huijia);
		hMap.put("回形针", R.drawable.huixingzhen);
		hMap.put("回忆", R.drawable.huiyi1);
		hMap.put("回扣", R.drawable.huikou);
		hMap.put("回教", R.drawable.huijiao);
		hMap.put("回族", R.drawable.huizu);
		hMap.put("坏", R.drawable.huai);
		hMap.put("好", R.drawable.hao);
		hMap.put("好像", R.drawable.haoxiang);
		hMap.put("好转", R.drawable.haozhuan);
		hMap.put("婚姻", R.drawable.hunyin);
		hMap.put("宏伟", R.drawable.hongwei);
		hMap.put("宏观", R.drawable.hongguan);
		hMap.put("宦官", R.drawable.huanguan);
		hMap.put("害怕", R.drawable.haipa);
		hMap.put("害羞", R.drawable.haixiu);
		hMap.put("害虫", R.drawable.haichong);
		hMap.put("寒假", R.drawable.hanjia);
		hMap.put("寒带", R.drawable.handai);
		hMap.put("寒暑表", R.drawable.hanshubiao);
		hMap.put("寒流", R.drawable.hanliu);
		hMap.put("寒露", R.drawable.hanlu);
		hMap.put("幻想", R.drawable.huanxiang);
		hMap.put("幻灯", R.drawable.huandeng);
		hMap.put("弘扬", R.drawable.hongyang);
		hMap.put("弧", R.drawable.hu1);
		hMap.put("彗星", R.drawable.huixing);
		hMap.put("很", R.drawable.hen);
		hMap.put("徽章", R.drawable.huizhang);
		hMap.put("怀孕", R.drawable.huaiyun);
		hMap.put("怀念", R.drawable.huainian);
		hMap.put("怀疑", R.drawable.huaiyi);
		hMap.put("恍惚", R.drawable.huanghu);
		hMap.put("恍然大悟", R.drawable.huangrandawu);
		hMap.put("恒星", R.drawable.hengxing);
		hMap.put("恒温", R.drawable.hengwen);
		hMap.put("恢复", R.drawable.huifu);
		hMap.put("慌", R.drawable.huang);
		hMap.put("或者", R.drawable.huozhe);
		hMap.put("户口", R.drawable.hukou);
		hMap.put("户口簿", R.drawable.hukoubu);
		hMap.put("户籍", R.drawable.huji);
		hMap.put("护士", R.drawable.hushi);
		hMap.put("护照", R.drawable.huzhao);
		hMap.put("护理", R.drawable.huli);
		hMap.put("护肤霜", R.drawable.hufushuang);
		hMap.put("挥", R.drawable.hui_);
		hMap.put("挥霍", R.drawable.huihuo);
		hMap.put("换", R.drawable.huan);
		hMap.put("换气扇", R.drawable.huanqishan);
		hMap.put("旱灾", R.drawable.hanzai);
		hMap.put("昏迷", R.drawable.hunmi);
		hMap.put("晃", R.drawable.huang1);
		hMap.put("杭州", R.drawable.hangzhou);
		hMap.put("核子", R.drawable.hezi1);
		hMap.put("核实", R.drawable.heshi1);
		hMap.put("核心", R.drawable.hexin);
		hMap.put("核桃", R.drawable.hetao);
		hMap.put("桦树", R.drawable.huashu);
		hMap.put("槐树", R.drawable.huaishu);
		hMap.put("欢聚", R.drawable.huanju);
		hMap.put("欢迎", R.drawable.huanying);
		hMap.put("欢送", R.drawable.huansong);
		hMap.put("毁约", R.drawable.huiyue);
		hMap.put("毫米", R.drawable.haomi);
		hMap.put("汇报", R.drawable.huibao);
		hMap.put("汇款", R.drawable.huikuan);
		hMap.put("汇率", R.drawable.huilv);
		hMap.put("汉堡包", R.drawable.hanbaobao);
		hMap.put("汉族", R.drawable.hanzu);
		hMap.put("汉朝", R.drawable.hanchao);
		hMap.put("汉语拼音", R.drawable.hanyupinyin);
		hMap.put("汗", R.drawable.han1);
		hMap.put("汗衫", R.drawable.hanshan);
		hMap.put("河", R.drawable.he1);
		hMap.put("河北", R.drawable.hebei);
		hMap.put("河南", R.drawable.henan);
		hMap.put("河马", R.drawable.hema);
		hMap.put("洪亮", R.drawable.hongliang);
		hMap.put("洪水", R.drawable.hongshui);
		hMap.put("活动", R.drawable.huodong);
		hMap.put("活塞", R.drawable.huosai);
		hMap.put("活泼", R.drawable.huopo);
		hMap.put("活该", R.drawable.huogai);
		hMap.put("浑浊", R.drawable.hunzhuo);
		hMap.put("海关", R.drawable.haiguan);
		hMap.put("海军", R.drawable.haijun);
		hMap.put("海南", R.drawable.hainan);
		hMap.put("海参", R.drawable.haican);
		hMap.put("海峡", R.drawable.haixia);
		hMap.put("海带", R.drawable.haidai);
		hMap.put("海拔", R.drawable.haiba);
		hMap.put("海棠", R.drawable.haitang);
		hMap.put("海洋", R.drawable.haiyang);
		hMap.put("海滩", R.drawable.haitan);
		hMap.put("海狮", R.drawable.haishi);
		hMap.put("海蜇", R.drawable.haizhe);
		hMap.put("海豚", R.drawable.haitun);
		hMap.put("海豹", R.drawable.haibao);
		hMap.put("海防", R.drawable.haifang);
		hMap.put("海鸥", R.drawable.haiou);
		hMap.put("涵养", R.drawable.hanyang);
		hMap.put("淮河", R.drawable.huaihe);
		hMap.put("混", R.drawable.hun);
		hMap.put("混合", R.drawable.hunhe);
		hMap.put("混淆", R.drawable.hunxiao);
		hMap.put("混纺", R.drawable.hunfang);
		hMap.put("湖", R.drawable.hu2);
		hMap.put("湖北", R.drawable.hubei);
		hMap.put("湖南", R.drawable.hunan);
		hMap.put("滑冰", R.drawable.huabing);
		hMap.put("滑动", R.drawable.huadong);
		hMap.put("滑坡", R.drawable.huapo);
		hMap.put("滑梯", R.drawable.huati);
		hMap.put("滑稽", R.drawable.huaji);
		hMap.put("滑轮", R.drawable.hualun);
		hMap.put("火", R.drawable.huo);
		hMap.put("火化", R.drawable.huohua);
		hMap.put("火柴", R.drawable.huochai);
		hMap.put("火箭", R.drawable.huojian);
		hMap.put("火箭炮", R.drawable.huojianpao);
		hMap.put("火车", R.drawable.huoche);
		hMap.put("灰", R.drawable.hui);
		hMap.put("灰尘", R.drawable.huichen);
		hMap.put("灰心", R.drawable.huixin);
		hMap.put("烘箱", R.drawable.hongxiang);
		hMap.put("焊接", R.drawable.hanjie);
		hMap.put("狐狸", R.drawable.huli1);
		hMap.put("猴", R.drawable.hou3);
		hMap.put("环境", R.drawable.huanjing);
		hMap.put("环节", R.drawable.huanjie);
		hMap.put("画家", R.drawable.huajia1);
		hMap.put("皇后", R.drawable.huanghou);
		hMap.put("皇帝", R.drawable.huangdi);
		hMap.put("盒子", R.drawable.hezi2);
		hMap.put("祸", R.drawable.huo1);
		hMap.put("糊涂", R.drawable.hutu);
		hMap.put("红", R.drawable.hong1);
		hMap.put("红果儿", R.drawable.hongguoer);
		hMap.put("红药水", R.drawable.hongyaoshui);
		hMap.put("红蜘蛛", R.drawable.hongzhizhu);
		hMap.put("红领巾", R.drawable.honglingjin);
		hMap.put("绘画", R.drawable.huihua);
		hMap.put("缓冲", R.drawable.huanchong);
		hMap.put("缓刑", R.drawable.huanxing);
		hMap.put("缓和", R.drawable.huanhe);
		hMap.put("缓解", R.drawable.huanjie1);
		hMap.put("胡", R.drawable.hu3);
		hMap.put("胡同", R.drawable.hutong);
		hMap.put("胡琴", R.drawable.huqin);
		hMap.put("胡说", R.drawable.hushuo);
		hMap.put("航标", R.drawable.hangbiao);
		hMap.put("航空", R.drawable.hangkong);
		hMap.put("航空母舰", R.drawable.hangkongmujian);
		hMap.put("花", R.drawable.hua_);
		hMap.put("花卷", R.drawable.huajuan);
		hMap.put("花园", R.drawable.huayuan);
		hMap.put("花圈", R.drawable.huaquan1);
		hMap.put("花生", R.drawable.huasheng);
		hMap.put("花纹", R.drawable.huawen);
		hMap.put("花蕾", R.drawable.hualei);
		hMap.put("荒唐", R.drawable.huangtang);
		hMap.put("荒地", R.drawable.huangdi1);
		hMap.put("荒谬", R.drawable.huangmiu);
		hMap.put("荒野", R.drawable.huangye);
		hMap.put("荷兰", R.drawable.helan);
		hMap.put("荷花", R.drawable.hehua);
		hMap.put("获得", R.drawable.huode);
		hMap.put("葫芦", R.drawable.hulu);
		hMap.put("虎", R.drawable.hu4);
		hMap.put("虎头蛇尾", R.drawable.hutoushewei);
		hMap.put("虹", R.drawable.hong2);
		hMap.put("蚶", R.drawable.han2);
		hMap.put("蛤", R.drawable.ha);
		hMap.put("蝗虫", R.drawable.huangchong);
		hMap.put("蝴蝶", R.drawable.hudie);
		hMap.put("行业", R.drawable.xingye);
		hMap.put("行为", R.drawable.xingwei);
		hMap.put("行军", R.drawable.xingjun);
		hMap.put("行列式", R.drawable.xinglieshi);
		hMap.put("行动", R.drawable.xingdong);
		hMap.put("行政", R.drawable.xingzheng);
		hMap.put("行星", R.drawable.xingxing);
		hMap.put("行李", R.drawable.xingli);
		hMap.put("衡量", R.drawable.hengliang);
		hMap.put("褐色", R.drawable.hese);
		hMap.put("话剧", R.drawable.huaju);
		hMap.put("话筒", R.drawable.huatong);
		hMap.put("谎话", R.drawable.huanghua);
		hMap.put("豪华", R.drawable.haohua);
		hMap.put("货币", R.drawable.huobi);
		hMap.put("货物", R.drawable.huowu);
		hMap.put("贺年卡", R.drawable.henianka);
		hMap.put("贿赂", R.drawable.huilu);
		hMap.put("赫兹", R.drawable.hezi3);
		hMap.put("赫哲族", R.drawable.hezhezu);
		hMap.put("还", R.drawable.hai);
		hMap.put("还债", R.drawable.haizhai);
		hMap.put("还原", R.drawable.haiyuan);
		hMap.put("韩", R.drawable.han3);
		hMap.put("馄饨", R.drawable.huntun);
		hMap.put("鹤", R.drawable.he2);
		hMap.put("黄", R.drawable.huang_);
		hMap.put("黄昏", R.drawable.huanghun);
		hMap.put("黄河", R.drawable.huanghe);
		hMap.put("黄浦江", R.drawable.huangpujiang);
		hMap.put("黄瓜", R.drawable.huanggua);
		hMap.put("黄花鱼", R.drawable.huanghuayu);
		hMap.put("黄鼠狼", R.drawable.huangshulang);
		hMap.put("黑", R.drawable.hei);
		hMap.put("黑暗", R.drawable.heian);
		hMap.put("黑板", R.drawable.heiban);
		hMap.put("黑龙江", R.drawable.heilongjiang);
	}

    /**
     * Fills jMap. 寄 further down shares R.drawable.ji with 给 in gMap, so two different words can
     * return the same value.
     */
    public static void InitMapJ() {
        jMap.put("举", R.drawable.ju);
        jMap.put("举办", R.drawable.juban);
        jMap.put("举行", R.drawable.juxing);
        jMap.put("举重", R.drawable.juzhong);
        // 九 and 九十 follow the prefix rule: "九" sorts just before "九十", and each key has its own
        // value.
        jMap.put("九", R.drawable.jiu_);
        jMap.put("九十", R.drawable.jiushi);
        jMap.put("井", R.drawable.jing);
        jMap.put("井冈山", R.drawable.jinggangshan);
        jMap.put("交代", R.drawable.jiaodai);
        jMap.put("交售", R.drawable.jiaoshou);
        jMap.put("交往", R.drawable.jiaowang);
        jMap.put("交换", R.drawable.jiaohuan);
        jMap.put("交易", R.drawable.jiaoyi);
        jMap.put("交流", R.drawable.jiaoliu);
        // 交流 and 交流电 are separate keys. A lookup for 交流电 does not return 交流's value, even though
        // it starts with that word.
        jMap.put("交流电", R.drawable.jiaoliudian);
        jMap.put("交涉", R.drawable.jiaoshe);
        jMap.put("交点", R.drawable.jiaodian);
        jMap.put("交通", R.drawable.jiaotong);
        jMap.put("交际", R.drawable.jiaoji);
        jMap.put("京族", R.drawable.jingzu);
        jMap.put("今天", R.drawable.jintian);
        jMap.put("介绍", R.drawable.jieshao);
        jMap.put("件", R.drawable.jian);
        jMap.put("价值", R.drawable.jiazhi);
        jMap.put("价格", R.drawable.jiage);
        jMap.put("伎俩", R.drawable.jiliang);
        jMap.put("俱乐部", R.drawable.julebu);
        jMap.put("倔强", R.drawable.jueqiang);
        jMap.put("借", R.drawable.jie);
        jMap.put("借债", R.drawable.jiezhai);
        jMap.put("借条", R.drawable.jietiao);
        jMap.put("借款", R.drawable.jiekuan);
        jMap.put("借鉴", R.drawable.jiejian);
        jMap.put("假", R.drawable.jia);
        jMap.put("假冒", R.drawable.jiamao);
        jMap.put("假定", R.drawable.jiading);
        jMap.put("假期", R.drawable.jiaqi);
        jMap.put("假设", R.drawable.jiashe);
        jMap.put("健全", R.drawable.jianquan);
        jMap.put("健康", R.drawable.jiankang);
        jMap.put("僵化", R.drawable.jianghua);
        jMap.put("具体", R.drawable.juti);
        jMap.put("兼并", R.drawable.jianbing);
        jMap.put("兼职", R.drawable.jianzhi);
        jMap.put("军", R.drawable.jun);
        jMap.put("军属", R.drawable.junshu);
        jMap.put("军衔", R.drawable.junxian);
        jMap.put("军阀", R.drawable.junfa);
        jMap.put("决定", R.drawable.jueding);
        jMap.put("决心", R.drawable.juexin);
        jMap.put("决策", R.drawable.juece);
        jMap.put("决裂", R.drawable.juelie);
        jMap.put("决议", R.drawable.jueyi);
        jMap.put("决赛", R.drawable.juesai);
        jMap.put("减", R.drawable.jian1);
        jMap.put("减少", R.drawable.jianshao);
        jMap.put("几乎", R.drawable.jihu);
        jMap.put("几何", R.drawable.jihe);
        jMap.put("剑", R.drawable.jian2);
        jMap.put("剧团", R.drawable.jutuan);
        jMap.put("剪子", R.drawable.jianzi);
        jMap.put("剪彩", R.drawable.jiancai);
        jMap.put("加", R.drawable.jia1);
        jMap.put("加工", R.drawable.jiagong);
        jMap.put("加强", R.drawable.jiaqiang);
        jMap.put("加拿大", R.drawable.jianada);
        jMap.put("加湿器", R.drawable.jiashiqi);
        jMap.put("加班", R.drawable.jiaban);
        jMap.put("加紧", R.drawable.jiajin);
        jMap.put("加纳", R.drawable.jiana);
        jMap.put("卷", R.drawable.juan);
        jMap.put("卷叶虫", R.drawable.juanyechong);
        jMap.put("卷笔刀", R.drawable.juanbidao);
        jMap.put("及格", R.drawable.jige);
        jMap.put("句号", R.drawable.juhao);
        jMap.put("叫", R.drawable.jiao);
        jMap.put("吉普车", R.drawable.jipuche);
        jMap.put("吉林", R.drawable.jilin);
        jMap.put("吉祥", R.drawable.jixiang);
        jMap.put("嘉峪关", R.drawable.jiayuguan);
        jMap.put("嚼", R.drawable.jiao1);
        jMap.put("嚼子", R.drawable.jiaozi);
        jMap.put("坚决", R.drawable.jianjue);
        jMap.put("坚守", R.drawable.jianshou);
        jMap.put("坚定", R.drawable.jianding);
        jMap.put("坚强", R.drawable.jianqiang);
        jMap.put("坚持", R.drawable.jianchi);
        jMap.put("坚韧", R.drawable.jianren);
        jMap.put("基层", R.drawable.jiceng);
        jMap.put("基数", R.drawable.jishu);
        jMap.put("基本", R.drawable.jiben);
        jMap.put("基督教", R.drawable.jidujiao);
        jMap.put("基础", R.drawable.jichu);
        jMap.put("基肥", R.drawable.jifei);
        jMap.put("基诺族", R.drawable.jinuozu);
        jMap.put("基金会", R.drawable.jijinhui);
        jMap.put("夹", R.drawable.jia2);
        jMap.put("奖励", R.drawable.jiangli);
        jMap.put("奖章", R.drawable.jiangzhang);
        jMap.put("奖金", R.drawable.jiangjin);
        jMap.put("妓女", R.drawable.jinv);
        jMap.put("姐夫", R.drawable.jiefu);
        jMap.put("姐姐", R.drawable.jiejie);
        jMap.put("姜", R.drawable.jiang);
        jMap.put("娇气", R.drawable.jiaoqi);
        jMap.put("嫁接", R.drawable.jiajie);
        jMap.put("季军", R.drawable.jijun);
        jMap.put("季节", R.drawable.jijie);
        jMap.put("家", R.drawable.jia_);
        jMap.put("家具", R.drawable.jiaju);
        jMap.put("家属", R.drawable.jiashu);
        jMap.put("家庭", R.drawable.jiating);
        jMap.put("家禽", R.drawable.jiaqin);
        jMap.put("寂静", R.drawable.jijing);
        jMap.put("寄", R.drawable.ji);
        jMap.put("寄托", R.drawable.jituo);
        jMap.put("寄生", R.drawable.jisheng);
        jMap.put("寄生虫", R.drawable.jishengchong);
        jMap.put("将军", R.drawable.jiangjun);
        jMap.put("将来", R.drawable.jianglai);
        jMap.put("尖", R.drawable.jian3);
        jMap.put("尖端", R.drawable.jianduan);
        jMap.put("尖锐", R.drawable.jianrui);
        jMap.put("就", R.drawable.jiu_1);
        jMap.put("就业", R.drawable.jiuye);
        jMap.put("尽力", R.drawable.jinli);
        jMap.put("尽量", R.drawable.jinliang);
        jMap.put("局", R.drawable.ju1);
        jMap.put("局势", R.drawable.jushi);
        jMap.put("局部", R.drawable.jubu);
        jMap.put("局长", R.drawable.juzhang);
        jMap.put("局限", R.drawable.juxian);
        jMap.put("局面", R.drawable.jumian);
        jMap.put("居住", R.drawable.juzhu);
        jMap.put("居民", R.drawable.jumin);
        jMap.put("建交", R.drawable.jianjiao);
        jMap.put("建立", R.drawable.jianli);
        jMap.put("建筑", R.drawable.jianzhu);
        jMap.put("建议", R.drawable.jianyi);
        jMap.put("建设", R.drawable.jianshe);
        jMap.put("急中生智", R.drawable.jizhongshengzhi);
        jMap.put("急剧", R.drawable.jiju);
        jMap.put("急忙", R.drawable.jimang);
        jMap.put("急救", R.drawable.jijiu);
        jMap.put("急躁", R.drawable.jizao);
        jMap.put("惊叹号", R.drawable.jingtanhao);
        jMap.put("惊奇", R.drawable.jingqi);
        jMap.put("惊蛰", R.drawable.jingzhe);
        jMap.put("惊讶", R.drawable.jingya);
        jMap.put("戒严", R.drawable.jieyan);
        jMap.put("戒心", R.drawable.jiexin);
        jMap.put("戒指", R.drawable.jiezhi);
        jMap.put("技师", R.drawable.jishi);
        jMap.put("技术", R.drawable.jishu1);
        jMap.put("技术员", R.drawable.jishuyuan);
        jMap.put("拒绝", R.drawable.jujue);
        jMap.put("拘束", R.drawable.jushu);
        jMap.put("拘留", R.drawable.juliu);
        jMap.put("拣", R.drawable.jian4);
        jMap.put("挤", R.drawable.ji1);
        jMap.put("捐献", R.drawable.juanxian);
        jMap.put("接力", R.drawable.jieli);
        jMap.put("接受", R.drawable.jieshou);
        jMap.put("接头", R.drawable.jietou);
        jMap.put("接收", R.drawable.jieshou1);
        jMap.put("接见", R.drawable.jiejian1);
        jMap.put("接触", R.drawable.jiechu);
        jMap.put("接近", R.drawable.jiejin);
        jMap.put("揪", R.drawable.jiu);
        jMap.put("揭", R.drawable.jie1);
        jMap.put("揭幕", R.drawable.jiemu);
        jMap.put("揭晓", R.drawable.jiexiao);
        jMap.put("救", R.drawable.jiu1);
        jMap.put("救护车", R.drawable.jiuhuche);
        jMap.put("救济", R.drawable.jiuji);
        jMap.put("教养", R.drawable.jiaoyang);
        jMap.put("教唆", R.drawable.jiaosuo);
        jMap.put("教堂", R.drawable.jiaotang);
        jMap.put("教学", R.drawable.jiaoxue);
        jMap.put("教室", R.drawable.jiaoshi);
        jMap.put("教导", R.drawable.jiaodao);
        jMap.put("教师", R.drawable.jiaoshi1);
        jMap.put("教徒", R.drawable.jiaotu);
        jMap.put("教授", R.drawable.jiaoshou1);
        jMap.put("教材", R.drawable.jiaocai);
        jMap.put("教条", R.drawable.jiaotiao);
        jMap.put("教案", R.drawable.jiaoan);
        jMap.put("教练", R.drawable.jiaolian);
        jMap.put("教育", R.drawable.jiaoyu);
        jMap.put("教训", R.drawable.jiaoxun);
        jMap.put("敬礼", R.drawable.jingli);
        jMap.put("既然", R.drawable.jiran);
        jMap.put("旧", R.drawable.jiu_2);
        jMap.put("晋升", R.drawable.jinsheng);
        jMap.put("晋朝", R.drawable.jinchao);
        jMap.put("晋级", R.drawable.jinji);
        jMap.put("景德镇", R.drawable.jingdezhen);
        jMap.put("景颇族", R.drawable.jingpozu);
        jMap.put("机会", R.drawable.jihui);
        jMap.put("机关", R.drawable.jiguan);
        jMap.put("机制", R.drawable.jizhi);
        jMap.put("机器", R.drawable.jiqi);
        jMap.put("机场", R.drawable.jichang);
        jMap.put("机智", R.drawable.jizhi1);
        jMap.put("机构", R.drawable.jigou);
        jMap.put("机枪", R.drawable.jiqiang);
        jMap.put("机械", R.drawable.jixie);
        jMap.put("机遇", R.drawable.jiyu);
        jMap.put("杰出", R.drawable.jiechu1);
        jMap.put("极", R.drawable.ji2);
        jMap.put("极端", R.drawable.jiduan);
        jMap.put("柬埔寨", R.drawable.jianpuzhai);
        jMap.put("桨", R.drawable.jiang1);
        jMap.put("检举", R.drawable.jianju);
        jMap.put("检修", R.drawable.jianxiu);
        jMap.put("检察院", R.drawable.jianchayuan);
        jMap.put("检录处", R.drawable.jianluchu);
        jMap.put("检查", R.drawable.jiancha);
        jMap.put("检讨", R.drawable.jiantao);
        jMap.put("检阅", R.drawable.jianyue);
        jMap.put("橘子", R.drawable.juzi);
        jMap.put("江", R.drawable.jiang_);
        jMap.put("江苏", R.drawable.jiangsu);
        jMap.put("江西", R.drawable.jiangxi);
        jMap.put("浇水", R.drawable.jiaoshui);
        jMap.put("济南", R.drawable.jinan);
        jMap.put("渐渐", R.drawable.jianjian);
        jMap.put("激光", R.drawable.jiguang);
        jMap.put("激动", R.drawable.jidong);
        jMap.put("激励", R.drawable.jili);
        jMap.put("激烈", R.drawable.jilie);
        jMap.put("焦炭", R.drawable.jiaotan);
        jMap.put("焦点", R.drawable.jiaodian1);
        jMap.put("焦距", R.drawable.jiaoju);
        jMap.put("煎", R.drawable.jian5);
        jMap.put("狡猾", R.drawable.jiaohua);
        jMap.put("甲", R.drawable.jia3);
        jMap.put("甲虫", R.drawable.jiachong);
        jMap.put("甲骨文", R.drawable.jiaguwen);
        jMap.put("甲鱼", R.drawable.jiayu);
        jMap.put("界限", R.drawable.jiexian);
        jMap.put("畸形", R.drawable.jixing);
        jMap.put("监察", R.drawable.jiancha1);
        jMap.put("监狱", R.drawable.jianyu);
        jMap.put("监督", R.drawable.jiandu);
        jMap.put("监视", R.drawable.jianshi);
        jMap.put("矫健", R.drawable.jiaojian);
        jMap.put("碱", R.drawable.jian6);
        jMap.put("礁石", R.drawable.jiaoshi2);
        jMap.put("祭祀", R.drawable.jisi);
        jMap.put("禁止", R.drawable.jinzhi);
        jMap.put("积", R.drawable.ji3);
        jMap.put("积压", R.drawable.jiya);
        jMap.put("积极", R.drawable.jiji);
        jMap.put("积累", R.drawable.jilei);
        jMap.put("究竟", R.drawable.jiujing);
        jMap.put("竞争", R.drawable.jingzheng);
        jMap.put("竞走", R.drawable.jingzou);
        jMap.put("竞选", R.drawable.jingxuan);
        jMap.put("竭力", R.drawable.jieli1);
        jMap.put("简单", R.drawable.jiandan);
        jMap.put("简直", R.drawable.jianzhi1);
        jMap.put("简陋", R.drawable.jianlou);
        jMap.put("籍贯", R.drawable.jiguan1);
        jMap.put("粳米", R.drawable.jingmi);
        jMap.put("精力", R.drawable.jingli1);
        jMap.put("精华", R.drawable.jinghua);
        jMap.put("精密", R.drawable.jingmi1);
        jMap.put("精巧", R.drawable.jingqiao);
        jMap.put("精度", R.drawable.jingdu);
        jMap.put("精彩", R.drawable.jingcai);
        jMap.put("精悍", R.drawable.jinghan);
        jMap.put("精益求精", R.drawable.jingyiqiujing);
        jMap.put("精神", R.drawable.jingshen);
        jMap.put("精辟", R.drawable.jingpi);
        jMap.put("糨糊", R.drawable.jianghu);
        jMap.put("紧", R.drawable.jin);
        jMap.put("紧张", R.drawable.jinzhang);
        jMap.put("纠纷", R.drawable.jiufen);
        jMap.put("纠缠", R.drawable.jiuchan);
        jMap.put("级别", R.drawable.jibie);
        jMap.put("纪律", R.drawable.jilv);
        jMap.put("纪念", R.drawable.jinian);
        jMap.put("经历", R.drawable.jingli2);
        jMap.put("经济", R.drawable.jingji);
        jMap.put("经理", R.drawable.jingli3);
        jMap.put("经纪人", R.drawable.jingjiren);
        jMap.put("经线", R.drawable.jingxian);
        jMap.put("经营", R.drawable.jingying);
        jMap.put("经费", R.drawable.jingfei);
        jMap.put("经过", R.drawable.jingguo);
        jMap.put("经销", R.drawable.jingxiao);
        jMap.put("经验", R.drawable.jingyan);
        jMap.put("结业", R.drawable.jieye);
        jMap.put("结婚", R.drawable.jiehun);
        jMap.put("结实", R.drawable.jieshi);
        jMap.put("结晶", R.drawable.jiejing);
        jMap.put("结束", R.drawable.jieshu);
        jMap.put("结构", R.drawable.jiegou);
        jMap.put("结果", R.drawable.jieguo);
        jMap.put("结核病", R.drawable.jiehebing);
        jMap.put("结社", R.drawable.jieshe);
        jMap.put("结算", R.drawable.jiesuan);
        jMap.put("结账", R.drawable.jiezhang);
        jMap.put("绝对", R.drawable.juedui);
        jMap.put("绝对值", R.drawable.jueduizhi);
        jMap.put("绝缘", R.drawable.jueyuan);
        jMap.put("绝育", R.drawable.jueyu);
        jMap.put("绞", R.drawable.jiao_);
        jMap.put("继往开来", R.drawable.jiwangkailai);
        jMap.put("继承", R.drawable.jicheng);
        jMap.put("继续", R.drawable.jixu);
        jMap.put("缉私", R.drawable.jisi1);
        jMap.put("缰绳", R.drawable.jiangsheng);
        jMap.put("缴获", R.drawable.jiaohuo);
        jMap.put("聚变", R.drawable.jubian);
        jMap.put("聚居", R.drawable.juju);
        jMap.put("聚精会神", R.drawable.jujinghuishen);
        jMap.put("肩章", R.drawable.jianzhang);
        jMap.put("胶卷", R.drawable.jiaojuan);
        jMap.put("胶水", R.drawable.jiaoshui1);
        jMap.put("脚", R.drawable.jiao_1);
        jMap.put("腈纶", R.drawable.jinglun);
        jMap.put("舅母", R.drawable.jiumu);
        jMap.put("舅父", R.drawable.jiufu);
        jMap.put("艰苦", R.drawable.jianku);
        jMap.put("节余", R.drawable.jieyu);
        jMap.put("节俭", R.drawable.jiejian2);
        jMap.put("节奏", R.drawable.jiezou);
        jMap.put("节日", R.drawable.jieri);
        jMap.put("节气", R.drawable.jieqi);
        jMap.put("节目", R.drawable.jiemu1);
        jMap.put("节约", R.drawable.jieyue);
        jMap.put("节育", R.drawable.jieyu1);
        jMap.put("芥菜", R.drawable.jiecai);
        jMap.put("茎", R.drawable.jing_);
        jMap.put("茭白", R.drawable.jiaobai);
        jMap.put("菊花", R.drawable.juhua);
        jMap.put("蒋", R.drawable.jiang2);
        jMap.put("街道", R.drawable.jiedao);
        jMap.put("见面", R.drawable.jianmian);
        jMap.put("觉察", R.drawable.juecha);
        jMap.put("觉悟", R.drawable.juewu);
        jMap.put("角", R.drawable.jiao2);
        jMap.put("角尺", R.drawable.jiaochi);
        jMap.put("解", R.drawable.jie2);
        jMap.put("解决", R.drawable.jiejue);
        jMap.put("解剖", R.drawable.jiepou);
        jMap.put("解放", R.drawable.jiefang);
        jMap.put("解放军", R.drawable.jiefangjun);
        jMap.put("解散", R.drawable.jiesan);
        jMap.put("解聘", R.drawable.jiepin);
        jMap.put("解脱", R.drawable.jietuo);
        jMap.put("解释", R.drawable.jieshi1);
        jMap.put("解除", R.drawable.jiechu2);
        jMap.put("解集", R.drawable.jieji);
        jMap.put("解雇", R.drawable.jiegu);
        jMap.put("警卫", R.drawable.jingwei);
        jMap.put("警司", R.drawable.jingsi);
        jMap.put("警告", R.drawable.jinggao);
        jMap.put("警员", R.drawable.jingyuan);
        jMap.put("警备", R.drawable.jingbei);
        jMap.put("警察", R.drawable.jingcha);
        jMap.put("警惕", R.drawable.jingti);
        jMap.put("警监", R.drawable.jingjian);
        jMap.put("警督", R.drawable.jingdu1);
        jMap.put("计划", R.drawable.jihua);
        jMap.put("计算", R.drawable.jisuan);
        jMap.put("计算器", R.drawable.jisuanqi);
        jMap.put("计算机", R.drawable.jisuanji);
        jMap.put("计谋", R.drawable.jimou);
        jMap.put("计酬", R.drawable.jichou);
        jMap.put("记分牌", R.drawable.jifenpai);
        jMap.put("记录", R.drawable.jilu);
        jMap.put("记忆", R.drawable.jiyi);
        jMap.put("记者", R.drawable.jizhe_);
        jMap.put("记账", R.drawable.jizhang);
        jMap.put("讲学", R.drawable.jiangxue);
        jMap.put("讲师", R.drawable.jiangshi);
        jMap.put("讲座", R.drawable.jiangzuo);
        jMap.put("讲课", R.drawable.jiangke);
        jMap.put("谨慎", R.drawable.jinshen);
        jMap.put("距离", R.drawable.juli);
        jMap.put("近", R.drawable.jin1);
        jMap.put("近代", R.drawable.jindai);
        jMap.put("近似值", R.drawable.jinsizhi);
        jMap.put("近视", R.drawable.jinshi);
        jMap.put("进", R.drawable.jin2);
        jMap.put("进修", R.drawable.jinxiu);
        jMap.put("进士", R.drawable.jinshi1);
        jMap.put("进度", R.drawable.jindu);
        jMap.put("进攻", R.drawable.jingong);
        jMap.put("进步", R.drawable.jinbu);
        jMap.put("进行", R.drawable.jinxing);
        jMap.put("郊区", R.drawable.jiaoqu);
        jMap.put("酒", R.drawable.jiu2);
        jMap.put("酒吧", R.drawable.jiuba);
        jMap.put("酒精", R.drawable.jiujing1);
        jMap.put("酱", R.drawable.jiang3);
        jMap.put("酱油", R.drawable.jiangyou);
        jMap.put("酵母", R.drawable.jiaomu);
        jMap.put("金", R.drawable.jin3);
        jMap.put("金丝猴", R.drawable.jinsihou);
        jMap.put("金刚石", R.drawable.jingangshi);
        jMap.put("金属", R.drawable.jinshu);
        jMap.put("金牌", R.drawable.jinpai);
        jMap.put("金融", R.drawable.jinrong);
        jMap.put("金额", R.drawable.jine);
        jMap.put("鉴定", R.drawable.jianding1);
        jMap.put("钾", R.drawable.jia4);
        jMap.put("锦标赛", R.drawable.jinbiaosai);
        jMap.put("锦纶", R.drawable.jinlun);
        jMap.put("锯", R.drawable.ju2);
        jMap.put("锯床", R.drawable.juchuang);
        jMap.put("镜子", R.drawable.jingzi);
        jMap.put("镜框", R.drawable.jingkuang);
        jMap.put("间作", R.drawable.jianzuo);
        jMap.put("间接", R.drawable.jianjie);
        jMap.put("间苗", R.drawable.jianmiao);
        jMap.put("间谍", R.drawable.jiandie);
        jMap.put("阶层", R.drawable.jieceng);
        jMap.put("阶段", R.drawable.jieduan);
        jMap.put("阶级", R.drawable.jieji1);
        jMap.put("降", R.drawable.jiang4);
        jMap.put("降价", R.drawable.jiangjia);
        jMap.put("降落伞", R.drawable.jiangluosan);
        jMap.put("降雨量", R.drawable.jiangyuliang);
        jMap.put("集中", R.drawable.jizhong);
        jMap.put("集会", R.drawable.jihui1);
        jMap.put("集体", R.drawable.jiti);
        jMap.put("集合", R.drawable.jihe1);
        jMap.put("集团", R.drawable.jituan);
        jMap.put("集市", R.drawable.jishi1);
        jMap.put("集思广益", R.drawable.jisiguangyi);
        jMap.put("集资", R.drawable.jizi);
        jMap.put("集邮", R.drawable.jiyou);
        jMap.put("静止", R.drawable.jingzhi);
        jMap.put("鞠躬", R.drawable.jugong);
        jMap.put("韭菜", R.drawable.jiucai);
        jMap.put("饺子", R.drawable.jiaozi1);
        jMap.put("驾驶员", R.drawable.jiashiyuan);
        jMap.put("骄傲", R.drawable.jiaoao);
        jMap.put("鲫鱼", R.drawable.jiyu1);
        jMap.put("鲸", R.drawable.jing_1);
        // 鸡 is the last put in jMap. After this line the table holds one entry for each distinct
        // word put above.
        jMap.put("鸡", R.drawable.ji4);

    }

  // Fills kMap with words mapped to their drawable resource IDs.
  public static void InitMapK() {
    kMap.put("\u4E8F\u635F", R.drawable.kuisun);
    kMap.put("\u5080\u5121", R.drawable.kuilei);
    kMap.put("\u514B", R.drawable.ke);
    kMap.put("\u514B\u670D", R.drawable.kefu);
    kMap.put("\u520A\u7269", R.drawable.kanwu);
    kMap.put("\u523B\u5EA6", R.drawable.kedu);
    kMap.put("\u523B\u82E6", R.drawable.keku);
    kMap.put("\u52D8\u63A2", R.drawable.kantan);
    // This key mixes escaped characters with the plain ASCII letters O and K. When compared with
    // another key at the same position, an ASCII letter sorts below any Chinese character.
    kMap.put("\u5361\u62C9OK", R.drawable.kalaok);
    kMap.put("\u5361\u8F66", R.drawable.kache);
    kMap.put("\u53E3", R.drawable.kou);
    kMap.put("\u53E3\u4F9B", R.drawable.kougong);
    kMap.put("\u53E3\u53F7", R.drawable.kouhao);
    kMap.put("\u53E3\u5F84", R.drawable.koujing);
    kMap.put("\u53E3\u7434", R.drawable.kouqin);
    kMap.put("\u53E3\u7EA2", R.drawable.kouhong);
    kMap.put("\u53E3\u7F69", R.drawable.kouzhao);
    kMap.put("\u53E3\u8BC0", R.drawable.koujue);
    kMap.put("\u53E3\u8BED", R.drawable.kouyu);
    kMap.put("\u53EF\u4EE5", R.drawable.keyi);
    kMap.put("\u53EF\u601C", R.drawable.kelian);
    kMap.put("\u53EF\u60DC", R.drawable.kexi);
    kMap.put("\u53EF\u662F", R.drawable.keshi);
    kMap.put("\u53EF\u80FD", R.drawable.keneng);
    kMap.put("\u53EF\u9760", R.drawable.kekao);
    kMap.put("\u5496\u5561", R.drawable.kafei);
    kMap.put("\u54B3\u55FD", R.drawable.kesou);
    kMap.put("\u54ED", R.drawable.ku);
    kMap.put("\u5543", R.drawable.ken);
    kMap.put("\u55D1", R.drawable.ke1);
    kMap.put("\u56F0\u60D1", R.drawable.kunhuo);
    kMap.put("\u56F0\u96BE", R.drawable.kunnan);
    kMap.put("\u574E\u80A9", R.drawable.kanjian);
    kMap.put("\u5751", R.drawable.keng);
    kMap.put("\u5751\u5BB3", R.drawable.kenghai);
    kMap.put("\u5B54(\u6D1E)", R.drawable.kongdong);
    kMap.put("\u5B54", R.drawable.kong);
    kMap.put("\u5B54\u96C0", R.drawable.kongque);
    kMap.put("\u5BA2\u6237", R.drawable.kehu);
    kMap.put("\u5BA2\u6C14", R.drawable.keqi);
    kMap.put("\u5BA2\u89C2", R.drawable.keguan);
    kMap.put("\u5BBD", R.drawable.kuan);
    kMap.put("\u5BBD\u5E7F", R.drawable.kuanguang);
    kMap.put("\u5EB7\u590D", R.drawable.kangfu);
    kMap.put("\u5F00", R.drawable.kai);
    kMap.put("\u5F00\u4F1A", R.drawable.kaihui);
    kMap.put("\u5F00\u5173", R.drawable.kaiguan);
    kMap.put("\u5F00\u521B", R.drawable.kaichuang);
    kMap.put("\u5F00\u57A6", R.drawable.kaiken);
    kMap.put("\u5F00\u59CB", R.drawable.kaishi);
    kMap.put("\u5F00\u5B66", R.drawable.kaixue);
    kMap.put("\u5F00\u5C01", R.drawable.kaifeng);
    kMap.put("\u5F00\u5C55", R.drawable.kaizhan);
    kMap.put("\u5F00\u5E55", R.drawable.kaimu);
    kMap.put("\u5F00\u62D3", R.drawable.kaituo);
    kMap.put("\u5F00\u653E", R.drawable.kaifang);
    kMap.put("\u5F00\u65B9", R.drawable.kaifang1);
    kMap.put("\u5F00\u6717", R.drawable.kailang);
    kMap.put("\u5F00\u6C34", R.drawable.kaishui);
    kMap.put("\u5F00\u7AEF", R.drawable.kaiduan);
    kMap.put("\u5F00\u8F9F", R.drawable.kaipi);
    kMap.put("\u5F00\u9614", R.drawable.kaikuo);
    kMap.put("\u5F00\u9664", R.drawable.kaichu);
    kMap.put("\u5FEB", R.drawable.kuai);
    kMap.put("\u5FEB\u4E50", R.drawable.kuaile);
    kMap.put("\u5FEB\u9910", R.drawable.kuaican);
    kMap.put("\u6050\u5413", R.drawable.konghe);
    kMap.put("\u6050\u6016", R.drawable.kongbu);
    kMap.put("\u6073\u6C42", R.drawable.kenqiu);
    kMap.put("\u6177\u6168", R.drawable.kangkai);
    kMap.put("\u625B", R.drawable.kang);
    kMap.put("\u6263", R.drawable.kou1);
    kMap.put("\u6263\u7559", R.drawable.kouliu);
    kMap.put("\u6263\u9664", R.drawable.kouchu);
    kMap.put("\u6269\u5370", R.drawable.kuoyin);
    kMap.put("\u6269\u5927", R.drawable.kuoda);
    kMap.put("\u6269\u6563", R.drawable.kuosan);
    kMap.put("\u6297\u62D2", R.drawable.kangju);
    kMap.put("\u6297\u65F1", R.drawable.kanghan);
    kMap.put("\u6297\u6D2A", R.drawable.kanghong);
    kMap.put("\u6297\u8BAE", R.drawable.kangyi);
    kMap.put("\u630E", R.drawable.kua);
    kMap.put("\u6346", R.drawable.kun_);
    kMap.put("\u63A7\u5236", R.drawable.kongzhi);
    kMap.put("\u63A7\u544A", R.drawable.konggao);
    kMap.put("\u63A7\u8BC9", R.drawable.kongsu);
    kMap.put("\u65F7\u5DE5", R.drawable.kuanggong);
    kMap.put("\u6606\u660E", R.drawable.kunming);
    kMap.put("\u67AF\u7AED", R.drawable.kujie);
    kMap.put("\u67EF\u5C14\u514B\u5B5C\u65CF", R.drawable.keerkezizu);
    kMap.put("\u68F5", R.drawable.ke2);
    kMap.put("\u6E34", R.drawable.ke3);
    kMap.put("\u70E4", R.drawable.kao);
    kMap.put("\u72C2\u98CE", R.drawable.kuangfeng);
    kMap.put("\u770B", R.drawable.kan);
    kMap.put("\u778C\u7761", R.drawable.keshui);
    kMap.put("\u77FF\u5DE5", R.drawable.kuanggong1);
    kMap.put("\u77FF\u6CC9\u58F6", R.drawable.kuangquanhu);
    kMap.put("\u77FF\u85CF", R.drawable.kuangzang);
    kMap.put("\u780D", R.drawable.kan1);
    kMap.put("\u78D5\u78B0", R.drawable.kepeng);
    kMap.put("\u79D1", R.drawable.ke4);
    kMap.put("\u79D1\u5B66", R.drawable.kexue);
    kMap.put("\u79D1\u76EE", R.drawable.kemu);
    kMap.put("\u79D1\u7814", R.drawable.keyan);
    kMap.put("\u79D1\u957F", R.drawable.kezhang);
    kMap.put("\u7A7A", R.drawable.kong1);
    kMap.put("\u7A7A\u519B", R.drawable.kongjun);
    kMap.put("\u7A7A\u6C14", R.drawable.kongqi);
    kMap.put("\u7A7A\u8C03\u5668", R.drawable.kongdiaoqi);
    kMap.put("\u7A7A\u95F4", R.drawable.kongjian);
    kMap.put("\u7A9F\u7ABF", R.drawable.kulong);
    kMap.put("\u7B50", R.drawable.kuang);
    kMap.put("\u7B77\u5B50", R.drawable.kuaizi);
    kMap.put("\u7CE0", R.drawable.kang_);
    kMap.put("\u8003\u52E4", R.drawable.kaoqin);
    kMap.put("\u8003\u53E4", R.drawable.kaogu);
    kMap.put("\u8003\u5BDF", R.drawable.kaocha);
    kMap.put("\u8003\u6838", R.drawable.kaohe);
    kMap.put("\u8003\u8651", R.drawable.kaolv);
    kMap.put("\u8003\u8BD5", R.drawable.kaoshi);
    kMap.put("\u8003\u9A8C", R.drawable.kaoyan);
    kMap.put("\u80AF\u5B9A", R.drawable.kending);
    kMap.put("\u82E6", R.drawable.ku1);
    kMap.put("\u82E6\u95F7", R.drawable.kumen);
    kMap.put("\u874C\u86AA", R.drawable.kedou);
    kMap.put("\u88E4\u5B50", R.drawable.kuzi);
    kMap.put("\u88E4\u8869", R.drawable.kucha);
    kMap.put("\u8BFE\u7A0B", R.drawable.kecheng);
    kMap.put("\u8BFE\u95F4", R.drawable.kejian);
    kMap.put("\u8BFE\u9898", R.drawable.keti);
    kMap.put("\u8DE8", R.drawable.kua1);
    kMap.put("\u8DE8\u680F", R.drawable.kualan);
    kMap.put("\u9614\u6C14", R.drawable.kuoqi);
    // The last kMap put. After this line kMap holds one entry per distinct escaped key above.
    kMap.put("\u9B41\u68A7", R.drawable.kuiwu);
  }

    /**
     * Fills lMap, whose keys are all Chinese. 六 and 六十 follow the same prefix rule as 九 and 九十:
     * the shorter key comes first.
     */
    public static void InitMapL(){
        lMap.put("临摹", R.drawable.linmo);
        lMap.put("临时", R.drawable.linshi);
        lMap.put("乐观", R.drawable.leguan);
        lMap.put("乐队", R.drawable.ledui);
        lMap.put("乱", R.drawable.luan);
        lMap.put("了", R.drawable.le);
        lMap.put("了解", R.drawable.lejie);
        lMap.put("亮", R.drawable.liang);
        lMap.put("亮度", R.drawable.liangdu);
        lMap.put("例子", R.drawable.lizi);
        lMap.put("傈僳族", R.drawable.lisuzu);
        lMap.put("六", R.drawable.liu);
        lMap.put("六十", R.drawable.liushi);
        lMap.put("兰州", R.drawable.lanzhou);
        lMap.put("兰花", R.drawable.lanhua);
        lMap.put("冷", R.drawable.leng);
        lMap.put("冷却", R.drawable.lengque);
        lMap.put("冷淡", R.drawable.lengdan);
        lMap.put("冷落", R.drawable.lengluo);
        lMap.put("凉", R.drawable.liang_);
        lMap.put("凉席", R.drawable.liangxi);
        lMap.put("列席", R.drawable.liexi);
        lMap.put("刘", R.drawable.liu1);
        lMap.put("利息", R.drawable.lixi);
        lMap.put("利润", R.drawable.lirun);
        lMap.put("利率", R.drawable.lilv);
        lMap.put("利用", R.drawable.liyong);
        lMap.put("利益", R.drawable.liyi);
        lMap.put("利索", R.drawable.lisuo);
        lMap.put("力量", R.drawable.liliang);
        lMap.put("劣", R.drawable.lie);
        lMap.put("劳动", R.drawable.laodong);
        lMap.put("劳动节", R.drawable.laodongjie);
        lMap.put("劳驾", R.drawable.laojia);
        lMap.put("勒令", R.drawable.leling);
        lMap.put("卢布", R.drawable.lubu);
        lMap.put("历史", R.drawable.lishi);
        lMap.put("历来", R.drawable.lilai);
        lMap.put("厉害", R.drawable.lihai);
        lMap.put("厘米", R.drawable.limi);
        lMap.put("另外", R.drawable.lingwai);
        lMap.put("吝啬", R.drawable.linse);
        lMap.put("唠叨", R.drawable.laotao);
        lMap.put("喇叭", R.drawable.laba);
        lMap.put("喇嘛", R.drawable.lama);
        lMap.put("垃圾", R.drawable.laji);
        lMap.put("垄断", R.drawable.longduan);
        lMap.put("垒球", R.drawable.leiqiu);
        lMap.put("屡次", R.drawable.lvci);
        lMap.put("帘子", R.drawable.lianzi);
        lMap.put("庐山", R.drawable.lushan);
        lMap.put("廉政", R.drawable.lianzheng);
        lMap.put("廉洁", R.drawable.lianjie);
        lMap.put("录像", R.drawable.luxiang);
        lMap.put("录像机", R.drawable.luxiangji);
        lMap.put("录取", R.drawable.luqu);
        lMap.put("录用", R.drawable.luyong);
        lMap.put("录音", R.drawable.luyin);
        lMap.put("律动", R.drawable.lvdong);
        lMap.put("律师", R.drawable.lvshi);
        lMap.put("怜悯", R.drawable.lianmin);
        lMap.put("恋爱", R.drawable.lianai);
        lMap.put("愣神儿", R.drawable.lengshener);
        lMap.put("懒", R.drawable.lan_);
        lMap.put("拉", R.drawable.la);
        lMap.put("拉拢", R.drawable.lalong);
        lMap.put("拉祜族", R.drawable.lahuzu);
        lMap.put("拉萨", R.drawable.lasa);
        lMap.put("拦截", R.drawable.lanjie);
        lMap.put("捋", R.drawable.lv);
        lMap.put("捞", R.drawable.lao);
        lMap.put("捞取", R.drawable.laoqu);
        lMap.put("掠夺", R.drawable.lveduo);
        lMap.put("搂", R.drawable.lou);
        lMap.put("撩", R.drawable.liao_);
        lMap.put("擂台", R.drawable.leitai);
        lMap.put("旅", R.drawable.lv1);
        lMap.put("旅客", R.drawable.lvke);
        lMap.put("旅游", R.drawable.lvyou);
        lMap.put("李", R.drawable.li);
        lMap.put("李子", R.drawable.lizi1);
        lMap.put("来", R.drawable.lai);
        // 来不及 and 来得及 differ at the second character. 不 (U+4E0D) is below 得 (U+5F97), so 来不及 sorts
        // first.
        lMap.put("来不及", R.drawable.laibuji);
        lMap.put("来得及", R.drawable.laideji);
        lMap.put("林", R.drawable.lin);
        lMap.put("柳树", R.drawable.liushu);
        lMap.put("栏杆", R.drawable.langan);
        lMap.put("梁", R.drawable.liang1);
        lMap.put("梨", R.drawable.li1);
        lMap.put("楼房", R.drawable.loufang);
        lMap.put("楼梯", R.drawable.louti);
        lMap.put("橹", R.drawable.lu);
        lMap.put("氯气", R.drawable.lvqi);
        lMap.put("沥清", R.drawable.liqing);
        lMap.put("流产", R.drawable.liuchan);
        lMap.put("流星", R.drawable.liuxing);
        lMap.put("流氓", R.drawable.liumang);
        lMap.put("流程", R.drawable.liucheng);
        lMap.put("流行", R.drawable.liuxing1);
        lMap.put("流通", R.drawable.liutong);
        lMap.put("浏览", R.drawable.liulan);
        lMap.put("浪费", R.drawable.langfei);
        lMap.put("淋浴", R.drawable.linyu);
        lMap.put("滥用", R.drawable.lanyong);
        lMap.put("漏", R.drawable.lou1);
        lMap.put("漏斗", R.drawable.loudou);
        lMap.put("灵巧", R.drawable.lingqiao);
        lMap.put("灵敏", R.drawable.lingmin);
        lMap.put("灵柩", R.drawable.lingjiu);
        lMap.put("灵芝", R.drawable.lingzhi);
        lMap.put("灵魂", R.drawable.linghun);
        lMap.put("烂", R.drawable.lan);
        lMap.put("烈士", R.drawable.lieshi);
        lMap.put("烈属", R.drawable.lieshu);
        lMap.put("烙饼", R.drawable.luobing);
        lMap.put("牢固", R.drawable.laogu);
        lMap.put("牢记", R.drawable.laoji);
        lMap.put("牢骚", R.drawable.laosao);
        lMap.put("犁", R.drawable.li2);
        lMap.put("狼", R.drawable.lang);
        lMap.put("狼狈", R.drawable.langbei);
        lMap.put("猎手", R.drawable.lieshou);
        lMap.put("珞巴族", R.drawable.luobazu);
        lMap.put("理事", R.drawable.lishi1);
        lMap.put("理发", R.drawable.lifa);
        lMap.put("理性", R.drawable.lixing);
        lMap.put("理想", R.drawable.lixiang);
        lMap.put("理智", R.drawable.lizhi);
        lMap.put("理由", R.drawable.liyou);
        lMap.put("理疗", R.drawable.liliao);
        lMap.put("理直气壮", R.drawable.lizhiqizhuang);
        lMap.put("理解", R.drawable.lijie);
        lMap.put("理论", R.drawable.lilun);
        lMap.put("理顺", R.drawable.lishun);
        lMap.put("留学", R.drawable.liuxue);
        lMap.put("留恋", R.drawable.liulian);
        lMap.put("疗养", R.drawable.liaoyang);
        lMap.put("痢疾", R.drawable.liji);
        lMap.put("瘤", R.drawable.liu2);
        lMap.put("癞蛤蟆", R.drawable.laihama);
        lMap.put("硫", R.drawable.liu3);
        lMap.put("硫磺", R.drawable.liuhuang);
        lMap.put("硫酸", R.drawable.liusuan);
        lMap.put("磷酸", R.drawable.linsuan);
        lMap.put("礼仪", R.drawable.liyi1);
        lMap.put("礼堂", R.drawable.litang);
        lMap.put("礼物", R.drawable.liwu);
        lMap.put("礼节", R.drawable.lijie1);
        lMap.put("礼貌", R.drawable.limao);
        lMap.put("离休", R.drawable.lixiu);
        lMap.put("离婚", R.drawable.lihun);
        lMap.put("立", R.drawable.li3);
        lMap.put("立交桥", R.drawable.lijiaoqiao);
        lMap.put("立冬", R.drawable.lidong);
        lMap.put("立刻", R.drawable.like);
        lMap.put("立即", R.drawable.liji1);
        lMap.put("立场", R.drawable.lichang);
        lMap.put("立夏", R.drawable.lixia);
        lMap.put("立方", R.drawable.lifang);
        lMap.put("立春", R.drawable.lichun);
        lMap.put("立正", R.drawable.lizheng);
        lMap.put("立秋", R.drawable.liqiu);
        lMap.put("笼头", R.drawable.longtou);
        lMap.put("笼屉", R.drawable.longti);
        lMap.put("笼络", R.drawable.longluo);
        lMap.put("篓", R.drawable.lou_);
        lMap.put("篮子", R.drawable.lanzi);
        lMap.put("篮球", R.drawable.lanqiu);
        lMap.put("篱笆", R.drawable.liba);
        lMap.put("粮食", R.drawable.liangshi);
        lMap.put("累", R.drawable.lei);
        lMap.put("练习", R.drawable.lianxi);
        lMap.put("练习题", R.drawable.lianxiti);
        lMap.put("绿", R.drawable.lv2);
        lMap.put("缆车", R.drawable.lanche);
        lMap.put("罗", R.drawable.luo);
        lMap.put("罗马尼亚", R.drawable.luomaniya);
        lMap.put("羚羊", R.drawable.lingyang);
        lMap.put("羸", R.drawable.lei1);
        lMap.put("老", R.drawable.lao1);
        lMap.put("老人", R.drawable.laoren);
        lMap.put("老实", R.drawable.laoshi);
        lMap.put("老家", R.drawable.laojia1);
        lMap.put("老挝", R.drawable.laowo);
        lMap.put("老板", R.drawable.laoban);
        lMap.put("老练", R.drawable.laolian);
        lMap.put("聊天儿", R.drawable.liaotianer);
        lMap.put("聋人", R.drawable.longren);
        lMap.put("聋人节", R.drawable.longrenjie);
        lMap.put("联合会", R.drawable.lianhehui);
        lMap.put("联合国", R.drawable.lianheguo);
        lMap.put("联盟", R.drawable.lianmeng);
        lMap.put("联系", R.drawable.lianxi1);
        lMap.put("联邦", R.drawable.lianbang);
        lMap.put("脸", R.drawable.lian);
        lMap.put("腊月", R.drawable.layue);
        lMap.put("良心", R.drawable.liangxin);
        lMap.put("芦苇", R.drawable.luwei);
        lMap.put("荔枝", R.drawable.lizhi1);
        lMap.put("菱形", R.drawable.lingxing);
        lMap.put("菱角", R.drawable.lingjiao);
        lMap.put("萝卜", R.drawable.luobu);
        lMap.put("落", R.drawable.luo1);
        lMap.put("落后", R.drawable.luohou);
        lMap.put("落实", R.drawable.luoshi);
        lMap.put("落选", R.drawable.luoxuan);
        lMap.put("蓝", R.drawable.lan1);
        lMap.put("蜡烛", R.drawable.lazhu);
        lMap.put("蜡笔", R.drawable.labi);
        lMap.put("蝼蛄", R.drawable.lougu);
        lMap.put("螺", R.drawable.luo2);
        lMap.put("螺丝帽", R.drawable.luosimao);
        lMap.put("螺丝钉", R.drawable.luosiding);
        lMap.put("裂变", R.drawable.liebian);
        lMap.put("论文", R.drawable.lunwen);
        lMap.put("论述", R.drawable.lunshu);
        lMap.put("赖皮", R.drawable.laipi);
        lMap.put("路线", R.drawable.luxian);
        lMap.put("轮作", R.drawable.lunzuo);
        lMap.put("轮椅", R.drawable.lunyi);
        lMap.put("轮船", R.drawable.lunchuan);
        lMap.put("辘轳", R.drawable.lulu);
        lMap.put("辣", R.drawable.la1);
        lMap.put("辣椒", R.drawable.lajiao);
        lMap.put("辽宁", R.drawable.liaoning);
        lMap.put("辽阔", R.drawable.liaokuo);
        lMap.put("连", R.drawable.lian_);
        lMap.put("连环画", R.drawable.lianhuanhua);
        lMap.put("连续", R.drawable.lianxu);
        lMap.put("连衣裙", R.drawable.lianyiqun);
        lMap.put("逻辑", R.drawable.luoji);
        lMap.put("邻居", R.drawable.linju);
        lMap.put("里弄", R.drawable.linong);
        lMap.put("里程", R.drawable.licheng);
        lMap.put("里面", R.drawable.limian);
        lMap.put("量变", R.drawable.liangbian);
        lMap.put("量角器", R.drawable.liangjiaoqi);
        lMap.put("铃", R.drawable.ling);
        lMap.put("铃声", R.drawable.lingsheng);
        lMap.put("铝", R.drawable.lv3);
        lMap.put("锣", R.drawable.luo3);
        lMap.put("镭", R.drawable.lei2);
        lMap.put("镰刀", R.drawable.liandao);
        lMap.put("阑尾炎", R.drawable.lanweiyan);
        lMap.put("陆军", R.drawable.lujun);
        lMap.put("陆地", R.drawable.ludi);
        lMap.put("隆重", R.drawable.longzhong);
        // 零 here is a word key. The digit string "0" exists only in numMap, so looking up 零 in
        // numMap, or "0" in lMap, returns null.
        lMap.put("零", R.drawable.ling1);
        lMap.put("零件", R.drawable.lingjian);
        lMap.put("零售", R.drawable.lingshou);
        lMap.put("雷", R.drawable.lei3);
        lMap.put("雷达", R.drawable.leida);
        lMap.put("露", R.drawable.lu1);
        lMap.put("露骨", R.drawable.lugu);
        lMap.put("领会", R.drawable.linghui);
        lMap.put("领土", R.drawable.lingtu);
        lMap.put("领域", R.drawable.lingyu);
        lMap.put("领奖台", R.drawable.lingjiangtai);
        lMap.put("领导", R.drawable.lingdao);
        lMap.put("领带", R.drawable.lingdai);
        lMap.put("领海", R.drawable.linghai);
        lMap.put("领班", R.drawable.lingban);
        lMap.put("领空", R.drawable.lingkong);
        lMap.put("领章", R.drawable.lingzhang);
        lMap.put("领结", R.drawable.lingjie);
        lMap.put("领袖", R.drawable.lingxiu);
        lMap.put("领队", R.drawable.lingdui);
        lMap.put("驴", R.drawable.lv4);
        lMap.put("骆驼", R.drawable.luotuo);
        lMap.put("骡", R.drawable.luo4);
        lMap.put("鲁", R.drawable.lu2);
        lMap.put("鲢鱼", R.drawable.lianyu);
        lMap.put("鲤鱼", R.drawable.liyu);
        lMap.put("鹿", R.drawable.lu3);
        lMap.put("黎族", R.drawable.lizu);
        lMap.put("龙卷风", R.drawable.longjuanfeng);
    }

	/**
	 * Fills mMap. "m" and "mm" are its first two keys in sorted order, ahead of 买卖, because Latin
	 * letters sort below Chinese characters and "m" is a prefix of "mm".
	 */
	public static void InitMapM()
	{
		mMap.put( "m", R.drawable.m  );
		mMap.put( "mm", R.drawable.mm  );
		mMap.put( "买卖", R.drawable.maimai  );
		mMap.put( "亩", R.drawable.mu  );
		mMap.put( "仫佬族", R.drawable.mulaozu  );
		mMap.put( "内", R.drawable.nei  );
		mMap.put( "内卡钳", R.drawable.neikaqian  );
		mMap.put( "内因", R.drawable.neiyin  );
		mMap.put( "内容", R.drawable.neirong  );
		mMap.put( "内科", R.drawable.neike  );
		mMap.put( "内蒙古", R.drawable.neimenggu  );
		mMap.put( "内行", R.drawable.neixing  );
		mMap.put( "内阁", R.drawable.neige  );
		mMap.put( "冒号", R.drawable.maohao  );
		mMap.put( "冒失", R.drawable.maoshi  );
		mMap.put( "冒险", R.drawable.maoxian  );
		mMap.put( "勉强", R.drawable.mianqiang  );
		mMap.put( "募捐", R.drawable.mujuan  );
		mMap.put( "卖淫", R.drawable.maiyin  );
		mMap.put( "南", R.drawable.nan  );
		mMap.put( "南京", R.drawable.nanjing  );
		mMap.put( "南宁", R.drawable.nanning  );
		mMap.put( "南斯拉夫", R.drawable.nansilafu  );
		mMap.put( "南昌", R.drawable.nanchang  );
		mMap.put( "南极", R.drawable.nanji  );
		mMap.put( "南瓜", R.drawable.nangua  );
		mMap.put( "南美洲", R.drawable.nanmeizhou  );
		mMap.put( "南非", R.drawable.nanfei  );
		mMap.put( "名义", R.drawable.mingyi  );
		mMap.put( "名利", R.drawable.mingli  );
		mMap.put( "名声", R.drawable.mingsheng  );
		mMap.put( "名望", R.drawable.mingwang  );
		mMap.put( "名片", R.drawable.mingpian  );
		mMap.put( "名牌", R.drawable.mingpai  );
		mMap.put( "名胜", R.drawable.mingsheng1  );
		mMap.put( "名誉", R.drawable.mingyu  );
		mMap.put( "名额", R.drawable.minge  );
		mMap.put( "呢绒", R.drawable.nirong  );
		mMap.put( "命令", R.drawable.mingling  );
		mMap.put( "命名", R.drawable.mingming  );
		mMap.put( "命运", R.drawable.mingyun  );
		mMap.put( "命题", R.drawable.mingti  );
		mMap.put( "哪些", R.drawable.naxie  );
		mMap.put( "哪儿", R.drawable.naer  );
		mMap.put( "埋", R.drawable.mai  );
		mMap.put( "埋伏", R.drawable.maifu  );
		mMap.put( "埋怨", R.drawable.maiyuan  );
		mMap.put( "墓葬", R.drawable.muzang  );
		mMap.put( "墨", R.drawable.mo  );
		mMap.put( "墨水", R.drawable.moshui  );
		mMap.put( "墨西哥", R.drawable.moxige  );
		mMap.put( "墨镜", R.drawable.mojing  );
		mMap.put( "奶奶", R.drawable.nainai  );
		mMap.put( "妈妈", R.drawable.mama  );
		mMap.put( "妹妹", R.drawable.meimei  );
		mMap.put( "媒介", R.drawable.meijie  );
		mMap.put( "嫩", R.drawable.nen  );
		mMap.put( "孟加拉", R.drawable.mengjiala  );
		mMap.put( "密", R.drawable.mi  );
		mMap.put( "密切", R.drawable.miqie  );
		mMap.put( "密度", R.drawable.midu  );
		mMap.put( "密码", R.drawable.mima  );
		mMap.put( "密集", R.drawable.miji  );
		mMap.put( "尼姑", R.drawable.nigu  );
		mMap.put( "尼龙", R.drawable.nilong  );
		mMap.put( "帽子", R.drawable.maozi  );
		mMap.put( "幂", R.drawable.mi1  );
		mMap.put( "庙宇", R.drawable.miaoyu  );
		mMap.put( "忙", R.drawable.mang  );
		mMap.put( "慢", R.drawable.man  );
		mMap.put( "抹布", R.drawable.mobu  );
		mMap.put( "拿", R.drawable.na  );
		mMap.put( "挠", R.drawable.nao_  );
		mMap.put( "描图", R.drawable.miaotu  );
		mMap.put( "描述", R.drawable.miaoshu  );
		mMap.put( "摩丝", R.drawable.mosi  );
		mMap.put( "摩托车", R.drawable.motuoche  );
		mMap.put( "摩擦", R.drawable.moca  );
		mMap.put( "摸", R.drawable.mo1  );
		mMap.put( "敏感", R.drawable.mingan  );
		mMap.put( "敏捷", R.drawable.minjie  );
		mMap.put( "敏锐", R.drawable.minrui  );
		mMap.put( "明信片", R.drawable.mingxinpian  );
		mMap.put( "明天", R.drawable.mingtian  );
		mMap.put( "明星", R.drawable.mingxing  );
		mMap.put( "明显", R.drawable.mingxian  );
		mMap.put( "明确", R.drawable.mingque  );
		mMap.put( "木", R.drawable.mu1  );
		mMap.put( "木偶", R.drawable.muou  );
		mMap.put( "木刻", R.drawable.muke  );
		mMap.put( "木炭", R.drawable.mutan  );
		mMap.put( "木耳", R.drawable.muer  );
		mMap.put( "某", R.drawable.mou  );
		mMap.put( "梅花", R.drawable.meihua  );
		mMap.put( "梅花鹿", R.drawable.meihualu  );
		mMap.put( "梦", R.drawable.meng  );
		mMap.put( "棉花", R.drawable.mianhua  );
		mMap.put( "棉蚜虫", R.drawable.mianyachong  );
		mMap.put( "模仿", R.drawable.mofang  );
		mMap.put( "模具", R.drawable.moju  );
		mMap.put( "模型", R.drawable.moxing  );
		mMap.put( "模式", R.drawable.moshi  );
		mMap.put( "模特儿", R.drawable.moteer  );
		mMap.put( "模糊", R.drawable.mohu  );
		mMap.put( "模范", R.drawable.mofan  );
		mMap.put( "母亲", R.drawable.muqin  );
		mMap.put( "每", R.drawable.mei  );
		mMap.put( "每天", R.drawable.meitian  );
		mMap.put( "每年", R.drawable.meinian  );
		mMap.put( "每月", R.drawable.meiyue  );
		mMap.put( "毛", R.drawable.mao  );
		mMap.put( "毛利", R.drawable.maoli  );
		mMap.put( "毛南族", R.drawable.maonanzu  );
		mMap.put( "毛巾", R.drawable.maojin  );
		mMap.put( "毛毯", R.drawable.maotan  );
		mMap.put( "毛笔", R.drawable.maobi  );
		mMap.put( "毛线", R.drawable.maoxian1  );
		mMap.put( "毛衣", R.drawable.maoyi  );
		mMap.put( "毛裤", R.drawable.maoku  );
		mMap.put( "民主", R.drawable.minzhu  );
		mMap.put( "民兵", R.drawable.minbing  );
		mMap.put( "民政", R.drawable.minzheng  );
		mMap.put( "民族", R.drawable.minzu  );
		mMap.put( "民法", R.drawable.minfa  );
		mMap.put( "民间", R.drawable.minjian  );
		mMap.put( "没收", R.drawable.meishou  );
		mMap.put( "没有", R.drawable.meiyou  );
		mMap.put( "没落", R.drawable.meiluo  );
		mMap.put( "泥板", R.drawable.niban  );
		mMap.put( "泥鳅", R.drawable.niqiu  );
		mMap.put( "满", R.drawable.man1  );
		mMap.put( "满意", R.drawable.manyi  );
		mMap.put( "满族", R.drawable.manzu  );
		mMap.put( "满足", R.drawable.manzu1  );
		mMap.put( "漠河", R.drawable.mohe  );
		mMap.put( "漫画", R.drawable.manhua  );
		mMap.put( "灭虫", R.drawable.miechong  );
		mMap.put( "煤块儿", R.drawable.meikuaier  );
		mMap.put( "煤气", R.drawable.meiqi  );
		mMap.put( "煤气灶", R.drawable.meiqizao  );
		mMap.put( "煤气罐", R.drawable.meiqiguan  );
		mMap.put( "煤球", R.drawable.meiqiu  );
		mMap.put( "牡丹花", R.drawable.mudanhua  );
		mMap.put( "牧民", R.drawable.mumin  );
		mMap.put( "猛烈", R.drawable.menglie  );
		mMap.put( "猫", R.drawable.mao1  );
		mMap.put( "猫头鹰", R.drawable.maotouying  );
		mMap.put( "玫瑰花", R.drawable.meiguihua  );
		mMap.put( "男", R.drawable.nan1  );
		mMap.put( "男孩", R.drawable.nanhai  );
		mMap.put( "目录", R.drawable.mulu  );
		mMap.put( "目标", R.drawable.mubiao  );
		mMap.put( "目的", R.drawable.mude  );
		mMap.put( "盲人", R.drawable.mangren  );
		mMap.put( "盲流", R.drawable.mangliu  );
		mMap.put( "盲目", R.drawable.mangmu  );
		mMap.put( "盲肠炎", R.drawable.mangchangyan  );
		mMap.put( "瞄准", R.drawable.miaozhun  );
		mMap.put( "矛盾", R.drawable.maodun  );
		mMap.put( "码头", R.drawable.matou  );
		mMap.put( "磨", R.drawable.mo2  );
		mMap.put( "磨床", R.drawable.mochuang  );
		mMap.put( "磨蹭", R.drawable.moceng  );
		mMap.put( "秒钟", R.drawable.miaozhong  );
		mMap.put( "秘书", R.drawable.mishu  );
		mMap.put( "秘密", R.drawable.mimi  );
		mMap.put( "秘鲁", R.drawable.milu  );
		mMap.put( "穆斯林", R.drawable.musilin  );
		mMap.put( "米", R.drawable.mi2  );
		mMap.put( "米饭", R.drawable.mifan  );
		mMap.put( "纳入", R.drawable.naru  );
		mMap.put( "纳西族", R.drawable.naxizu  );
		mMap.put( "缅甸", R.drawable.miandian  );
		mMap.put( "美", R.drawable.mei1  );
		mMap.put( "美元", R.drawable.meiyuan  );
		mMap.put( "美发", R.drawable.meifa  );
		mMap.put( "美国", R.drawable.meiguo  );
		mMap.put( "美容", R.drawable.meirong  );
		mMap.put( "美术", R.drawable.meishu  );
		mMap.put( "耐久", R.drawable.naijiu  );
		mMap.put( "耐心", R.drawable.naixin  );
		mMap.put( "耐火砖", R.drawable.naihuozhuan  );
		mMap.put( "能", R.drawable.neng  );
		mMap.put( "能力", R.drawable.nengli  );
		mMap.put( "能源", R.drawable.nengyuan  );
		mMap.put( "能量", R.drawable.nengliang  );
		mMap.put( "脉搏", R.drawable.maibo  );
		mMap.put( "脑", R.drawable.nao  );
		mMap.put( "脑膜炎", R.drawable.naomoyan  );
		mMap.put( "脑血栓", R.drawable.naoxueshuan  );
		mMap.put( "腼腆", R.drawable.miantian  );
		mMap.put( "芒种", R.drawable.mangzhong  );
		mMap.put( "苗", R.drawable.miao  );
		mMap.put( "苗圃", R.drawable.miaopu  );
		mMap.put( "苗族", R.drawable.miaozu  );
		mMap.put( "茂盛", R.drawable.maosheng  );
		mMap.put( "茉莉花", R.drawable.molihua  );
		mMap.put( "莫斯科", R.drawable.mosike  );
		mMap.put( "萌芽", R.drawable.mengya  );
		mMap.put( "蒙古", R.drawable.menggu  );
		mMap.put( "蒙古族", R.drawable.mengguzu  );
		mMap.put( "蘑菇", R.drawable.mogu  );
		mMap.put( "蚂蚁", R.drawable.mayi  );
		mMap.put( "蜜月", R.drawable.miyue  );
		mMap.put( "蜜蜂", R.drawable.mifeng  );
		mMap.put( "谜语", R.drawable.miyu  );
		mMap.put( "贸易", R.drawable.maoyi1  );
		mMap.put( "迈", R.drawable.mai1  );
		mMap.put( "迷信", R.drawable.mixin  );
		mMap.put( "迷惑", R.drawable.mihuo  );
		mMap.put( "那里", R.drawable.neili  );
		mMap.put( "门", R.drawable.men  );
		mMap.put( "门卫", R.drawable.menwei  );
		mMap.put( "门巴族", R.drawable.menbazu  );
		mMap.put( "门牌", R.drawable.menpai  );
		mMap.put( "门诊", R.drawable.menzhen  );
		mMap.put( "陌生", R.drawable.mosheng  );
		mMap.put( "难听", R.drawable.nanting  );
		mMap.put( "难民", R.drawable.nanmin  );
		mMap.put( "难过", R.drawable.nanguo  );
		mMap.put( "霓虹灯", R.drawable.nihongdeng  );
		mMap.put( "面包", R.drawable.mianbao  );
		mMap.put( "面条", R.drawable.miantiao  );
		mMap.put( "面积", R.drawable.mianji  );
		mMap.put( "面粉", R.drawable.mianfen  );
		mMap.put( "面貌", R.drawable.mianmao  );
		mMap.put( "馒头", R.drawable.mantou  );
		mMap.put( "马", R.drawable.ma  );
		mMap.put( "马戏", R.drawable.maxi  );
		mMap.put( "马拉松", R.drawable.malasong  );
		mMap.put( "马耳他", R.drawable.maerta  );
		mMap.put( "马虎", R.drawable.mahu  );
		mMap.put( "马达", R.drawable.mada  );
		mMap.put( "马铃薯", R.drawable.malingshu  );
		mMap.put( "骂", R.drawable.ma1  );
		mMap.put( "魅力", R.drawable.meili  );
		mMap.put( "魔术", R.drawable.moshu  );
		mMap.put( "魔鬼", R.drawable.mogui  );
		mMap.put( "鳗", R.drawable.man2  );
		mMap.put( "麦克风", R.drawable.maikefeng  );
		mMap.put( "麦子", R.drawable.maizi  );
		mMap.put( "麻", R.drawable.ma2  );
		mMap.put( "麻将牌", R.drawable.majiangpai  );
		mMap.put( "麻烦", R.drawable.mafan  );
		mMap.put( "麻疹", R.drawable.mazhen  );
		mMap.put( "麻痹", R.drawable.mabi  );
		mMap.put( "麻袋", R.drawable.madai  );
		mMap.put( "麻醉", R.drawable.mazui  );
		mMap.put( "麻雀", R.drawable.maque  );
		mMap.put( "默写", R.drawable.moxie  );
		mMap.put( "默哀", R.drawable.moai  );
		mMap.put( "默契", R.drawable.moqi  );
	}

    /**
     * Fills nMap with 59 Chinese words. Like every fill method it only adds entries and never
     * removes any.
     */
    public static void InitMapN() {
        nMap.put("你", R.drawable.ni);
        nMap.put("你们", R.drawable.nimen);
        nMap.put("农", R.drawable.nong_);
        nMap.put("农作物", R.drawable.nongzuowu);
        nMap.put("农具", R.drawable.nongju);
        nMap.put("农历", R.drawable.nongli);
        nMap.put("农场", R.drawable.nongchang);
        nMap.put("农村", R.drawable.nongcun);
        nMap.put("农民", R.drawable.nongmin);
        nMap.put("凝固", R.drawable.ninggu);
        nMap.put("凝聚", R.drawable.ningju);
        nMap.put("凝视", R.drawable.ningshi);
        nMap.put("努力", R.drawable.nuli);
        nMap.put("匿名", R.drawable.niming);
        nMap.put("女", R.drawable.nv);
        nMap.put("女儿", R.drawable.nver);
        nMap.put("女士", R.drawable.nvshi);
        nMap.put("女婿", R.drawable.nvxu);
        nMap.put("女孩", R.drawable.nvhai);
        nMap.put("奴隶", R.drawable.nuli1);
        nMap.put("宁夏", R.drawable.ningxia);
        nMap.put("尿", R.drawable.niao);
        nMap.put("年", R.drawable.nian);
        nMap.put("年代", R.drawable.niandai);
        nMap.put("年号", R.drawable.nianhao);
        nMap.put("年糕", R.drawable.niangao);
        nMap.put("年级", R.drawable.nianji);
        nMap.put("年限", R.drawable.nianxian);
        nMap.put("年龄", R.drawable.nianling);
        nMap.put("忸怩", R.drawable.niuni);
        nMap.put("怒族", R.drawable.nuzu);
        nMap.put("您", R.drawable.nin);
        nMap.put("懦弱", R.drawable.nuoruo);
        nMap.put("扭伤", R.drawable.niushang);
        nMap.put("扭转", R.drawable.niuzhuan);
        nMap.put("拧", R.drawable.ning);
        nMap.put("挪威", R.drawable.nuowei);
        nMap.put("挪用", R.drawable.nuoyong);
        nMap.put("捏", R.drawable.nie);
        nMap.put("捻", R.drawable.nian1);
        nMap.put("暖", R.drawable.nuan_);
        nMap.put("暖和", R.drawable.nuanhe);
        nMap.put("暖气", R.drawable.nuanqi);
        nMap.put("暖水瓶", R.drawable.nuanshuiping);
        nMap.put("浓", R.drawable.nong);
        nMap.put("浓缩", R.drawable.nongsuo);
        nMap.put("溺爱", R.drawable.niai);
        nMap.put("牛", R.drawable.niu);
        nMap.put("牛仔服", R.drawable.niuzifu);
        nMap.put("牛奶", R.drawable.niunai);
        nMap.put("疟疾", R.drawable.nveji);
        nMap.put("碾子", R.drawable.nianzi);
        nMap.put("糯米", R.drawable.nuomi);
        nMap.put("纽扣", R.drawable.niukou);
        nMap.put("纽约", R.drawable.niuyue);
        nMap.put("虐待", R.drawable.nvedai);
        nMap.put("逆向", R.drawable.nixiang);
        nMap.put("逆差", R.drawable.nicha);
        nMap.put("鸟", R.drawable.niao1);
    }

    /**
     * Fills oMap with six words. After InitMap, getMapByIndex(13) returns a map of size 6.
     */
    public static void InitMapO() {
        oMap.put("偶数", R.drawable.oushu);
        oMap.put("偶然", R.drawable.ouran);
        oMap.put("呕吐", R.drawable.outu);
        oMap.put("欧元", R.drawable.ouyuan);
        oMap.put("欧洲", R.drawable.ouzhou);
        oMap.put("藕", R.drawable.ou);
    }

    /**
     * Fills pMap. 趴 uses pa_1, 耙 uses pa_ and 爬 uses pa: three distinct names, so three distinct
     * entries.
     */
    public static void InitMapP() {
        pMap.put("乒乓球", R.drawable.pingpangqiu);
        pMap.put("佩带", R.drawable.peidai);
        pMap.put("佩服", R.drawable.peifu);
        pMap.put("偏", R.drawable.pian_);
        pMap.put("凭证", R.drawable.pingzheng);
        pMap.put("判决", R.drawable.panjue);
        pMap.put("判断", R.drawable.panduan);
        pMap.put("刨", R.drawable.pao2);
        pMap.put("刨床", R.drawable.baochuang);
        pMap.put("剖析", R.drawable.pouxi);
        pMap.put("劈", R.drawable.pi);
        pMap.put("劈柴", R.drawable.pichai);
        pMap.put("匍匐", R.drawable.pufu);
        pMap.put("叛徒", R.drawable.pantu);
        pMap.put("品尝", R.drawable.pinchang);
        pMap.put("品德", R.drawable.pinde);
        pMap.put("品种", R.drawable.pinzhong);
        pMap.put("品质", R.drawable.pinzhi);
        pMap.put("啤酒", R.drawable.pijiu);
        pMap.put("喷", R.drawable.pen);
        pMap.put("喷壶", R.drawable.penhu);
        pMap.put("喷漆", R.drawable.penqi);
        pMap.put("喷雾器", R.drawable.penwuqi);
        pMap.put("坡", R.drawable.po_);
        pMap.put("培养", R.drawable.peiyang);
        pMap.put("婆婆", R.drawable.popo);
        pMap.put("嫖娼", R.drawable.piaochang);
        pMap.put("屏风", R.drawable.pingfeng);
        pMap.put("平", R.drawable.ping_);
        pMap.put("平刀", R.drawable.pingdao);
        pMap.put("平原", R.drawable.pingyuan);
        pMap.put("平反", R.drawable.pingfan);
        pMap.put("平均", R.drawable.pingjun);
        pMap.put("平息", R.drawable.pingxi);
        pMap.put("平方", R.drawable.pingfang);
        pMap.put("平等", R.drawable.pingdeng);
        pMap.put("平行", R.drawable.pingxing);
        pMap.put("平衡", R.drawable.pingheng);
        pMap.put("平衡木", R.drawable.pinghengmu);
        pMap.put("平面", R.drawable.pingmian);
        pMap.put("平鱼", R.drawable.pingyu);
        pMap.put("彭", R.drawable.peng);
        pMap.put("徘徊", R.drawable.paihuai);
        pMap.put("扑", R.drawable.pu);
        pMap.put("扑克牌", R.drawable.pukepai);
        pMap.put("批准", R.drawable.pizhun);
        pMap.put("批判", R.drawable.pipan);
        pMap.put("批发", R.drawable.pifa);
        pMap.put("批改", R.drawable.pigai);
        pMap.put("批示", R.drawable.pishi);
        pMap.put("批评", R.drawable.piping);
        pMap.put("抛", R.drawable.pao);
        pMap.put("抛物线", R.drawable.paowuxian);
        pMap.put("拍", R.drawable.pai);
        pMap.put("拍卖", R.drawable.paimai);
        pMap.put("拼凑", R.drawable.pincou);
        pMap.put("拼命", R.drawable.pinming);
        pMap.put("拼搏", R.drawable.pinbo);
        pMap.put("捧", R.drawable.peng1);
        pMap.put("排", R.drawable.pai1);
        pMap.put("排水", R.drawable.paishui);
        pMap.put("排涝", R.drawable.pailao);
        pMap.put("排演", R.drawable.paiyan);
        pMap.put("排球", R.drawable.paiqiu);
        pMap.put("撇", R.drawable.pie);
        pMap.put("攀", R.drawable.pan);
        pMap.put("攀枝花", R.drawable.panzhihua);
        pMap.put("攀比", R.drawable.panbi);
        pMap.put("攀登", R.drawable.pandeng);
        pMap.put("旁边", R.drawable.pangbian);
        pMap.put("普及", R.drawable.puji);
        pMap.put("普查", R.drawable.pucha);
        pMap.put("普米族", R.drawable.pumizu);
        pMap.put("普通", R.drawable.putong);
        pMap.put("普遍", R.drawable.pubian);
        pMap.put("朋友", R.drawable.pengyou);
        pMap.put("朴素", R.drawable.posu);
        pMap.put("枇杷", R.drawable.pipa);
        pMap.put("棚子", R.drawable.pengzi);
        pMap.put("泡沫", R.drawable.paomo);
        pMap.put("派出所", R.drawable.paichusuo);
        pMap.put("派别", R.drawable.paibie);
        pMap.put("派遣", R.drawable.paiqian);
        pMap.put("漂白", R.drawable.piaobai);
        pMap.put("瀑布", R.drawable.pubu);
        pMap.put("烹调", R.drawable.pengdiao);
        pMap.put("烹饪", R.drawable.pengren);
        pMap.put("爬", R.drawable.pa);
        pMap.put("片面", R.drawable.pianmian);
        pMap.put("牌子", R.drawable.paizi);
        pMap.put("瓢", R.drawable.piao);
        pMap.put("瓢虫", R.drawable.piaochong);
        pMap.put("瓶", R.drawable.ping);
        pMap.put("疲倦", R.drawable.pijuan);
        pMap.put("皮尺", R.drawable.pichi);
        pMap.put("皮带", R.drawable.pidai);
        pMap.put("皮肤", R.drawable.pifu);
        pMap.put("皮革", R.drawable.pige);
        pMap.put("盆", R.drawable.pen1);
        pMap.put("盆地", R.drawable.pendi);
        pMap.put("盆景", R.drawable.penjing);
        pMap.put("盘子", R.drawable.panzi);
        pMap.put("盘账", R.drawable.panzhang);
        pMap.put("盼望", R.drawable.panwang);
        pMap.put("破", R.drawable.po);
        pMap.put("破产", R.drawable.pochan);
        pMap.put("破坏", R.drawable.pohuai);
        pMap.put("破获", R.drawable.pohuo);
        pMap.put("碰壁", R.drawable.pengbi);
        pMap.put("碰钉子", R.drawable.pengdingzi);
        pMap.put("笸箩", R.drawable.poluo);
        pMap.put("篇", R.drawable.pian);
        pMap.put("耙", R.drawable.pa_);
        pMap.put("聘书", R.drawable.pinshu);
        pMap.put("聘用", R.drawable.pinyong);
        pMap.put("聘请", R.drawable.pinqing);
        pMap.put("胖", R.drawable.pang);
        pMap.put("胚胎", R.drawable.peitai);
        pMap.put("脾气", R.drawable.piqi);
        pMap.put("苹果", R.drawable.pingguo);
        pMap.put("菩萨", R.drawable.pusa);
        pMap.put("葡萄", R.drawable.putao);
        pMap.put("葡萄牙", R.drawable.putaoya);
        pMap.put("蒲公英", R.drawable.pugongying);
        pMap.put("蓬勃", R.drawable.pengbo);
        pMap.put("评价", R.drawable.pingjia);
        pMap.put("评委", R.drawable.pingwei);
        pMap.put("评比", R.drawable.pingbi);
        pMap.put("评议", R.drawable.pingyi);
        pMap.put("贫农", R.drawable.pinnong);
        pMap.put("贫困", R.drawable.pinkun);
        pMap.put("贫苦", R.drawable.pinku);
        pMap.put("贫血", R.drawable.pinxue);
        pMap.put("赔偿", R.drawable.peichang);
        pMap.put("赔本", R.drawable.peiben);
        pMap.put("赔礼", R.drawable.peili);
        pMap.put("趴", R.drawable.pa_1);
        pMap.put("跑", R.drawable.pao1);
        pMap.put("蹒跚", R.drawable.panshan);
        pMap.put("迫害", R.drawable.pohai);
        pMap.put("配件", R.drawable.peijian);
        pMap.put("配合", R.drawable.peihe);
        pMap.put("配套", R.drawable.peitao);
        pMap.put("配平", R.drawable.peiping);
        pMap.put("配方", R.drawable.peifang);
        pMap.put("配角", R.drawable.peijiao);
        pMap.put("铺", R.drawable.pu1);
        pMap.put("陪", R.drawable.pei);
        pMap.put("陪审", R.drawable.peishen);
        pMap.put("频道", R.drawable.pindao);
        pMap.put("飘", R.drawable.piao_);
        pMap.put("飘扬", R.drawable.piaoyang);
        pMap.put("魄力", R.drawable.poli);
    }

	/**
	 * Fills qMap. The blank lines between the groups below do not affect the content, because
	 * TreeMap orders all keys by character code and not by how they are grouped here.
	 */
	public static void InitMapQ()
	{

		// 七 and 七十 follow the prefix rule: "七" sorts right before "七十".
		qMap.put("七", R.drawable.qi);
		qMap.put("七十", R.drawable.qishi);
		qMap.put("丘陵",R.drawable.qiuling);
		qMap.put("乔木",R.drawable.qiaomu);
		qMap.put("亲切", R.drawable.qinqie);
		qMap.put("亲密", R.drawable.qinmi);
		qMap.put("亲属", R.drawable.qinshu);
		qMap.put("亲戚", R.drawable.qinqi);
		qMap.put("亲爱", R.drawable.qinai);

		qMap.put("企业", R.drawable.qiye);
		qMap.put("企鹅", R.drawable.qie);
		qMap.put("侨眷",R.drawable.qiaojuan);
		qMap.put("侵吞", R.drawable.qintun);
		qMap.put("侵害", R.drawable.qinhai);
		qMap.put("侵犯", R.drawable.qinfan);
		qMap.put("侵略",R.drawable.qinlve);
		qMap.put("倾向",R.drawable.qingxiang );
		qMap.put("倾销", R.drawable.qingxiao);

		qMap.put("全面",R.drawable.quanmian);
		qMap.put("其实", R.drawable.qishi1);
		qMap.put("其次", R.drawable.qici);
		qMap.put("凄凉", R.drawable.qiliang);
		qMap.put("切", R.drawable.qie1);
		qMap.put("切削", R.drawable.qiexue);
		qMap.put("切线", R.drawable.qiexian);
		qMap.put("切身", R.drawable.qieshen);
		qMap.put("前", R.drawable.qian);
		qMap.put("前夕",R.drawable.qianxi );
		qMap.put("前景",R.drawable.qianjing);
		qMap.put("前期", R.drawable.qianqi);
		qMap.put("前途", R.drawable.qiantu);
		qMap.put("劝告", R.drawable.quangao);
		qMap.put("勤俭建国", R.drawable.qinjianjianguo);
		qMap.put("勤劳",R.drawable.qinlao);

		qMap.put("区", R.drawable.qu);
		qMap.put("区域",R.drawable.quyu );
		// 千 comes before 千克 and 千分尺. The two longer keys are then ordered by their second
		// characters' codes, not by their length.
		qMap.put("千", R.drawable.qian1);
		qMap.put("千克", R.drawable.qianke);
		qMap.put("千分尺", R.drawable.qianfenchi);


		qMap.put("却", R.drawable.que);
		qMap.put("去", R.drawable.qu_);
		qMap.put("取", R.drawable.qu1);
		qMap.put("取景", R.drawable.qujing);
		qMap.put("取消", R.drawable.quxiao);

		qMap.put("启发", R.drawable.qifa);
		qMap.put("启示", R.drawable.qishi2);

		qMap.put("呛", R.drawable.qiang);
		qMap.put("器材", R.drawable.qicai);
		qMap.put("囚犯",R.drawable.qiufan );
		qMap.put("囚禁",R.drawable.qiujin );
		qMap.put("墙壁",R.drawable.qiangbi );

		qMap.put("奇妙", R.drawable.qimiao);
		qMap.put("奇怪", R.drawable.qiguai);
		qMap.put("奇数", R.drawable.qishu);
		qMap.put("契约", R.drawable.qiyue);
		qMap.put("妻子", R.drawable.qizi);
		qMap.put("屈服", R.drawable.qufu);
		qMap.put("崎岖", R.drawable.qiqu);
		qMap.put("巧合", R.drawable.qiaohe);
		qMap.put("巧妙", R.drawable.qiaomiao);
		qMap.put("庆祝", R.drawable.qingzhu);
		qMap.put("强", R.drawable.qiang1);
		qMap.put("强奸", R.drawable.qiangjian);
		qMap.put("强度", R.drawable.qiangdu);
		qMap.put("强烈", R.drawable.qianglie);
		qMap.put("强盗", R.drawable.qiangdao);
		qMap.put("强者", R.drawable.qiangzhe);
		qMap.put("强调", R.drawable.qiangdiao);

		qMap.put("恰巧", R.drawable.qiaqiao);
		qMap.put("恰当", R.drawable.qiadang);

		qMap.put("情况", R.drawable.qingkuang);
		qMap.put("情报", R.drawable.qingbao);
		qMap.put("情绪", R.drawable.qingxu);
		qMap.put("情节", R.drawable.qingjie);
		qMap.put("抢", R.drawable.qiang2);
		qMap.put("抢劫", R.drawable.qiangjie);
		qMap.put("抢购", R.drawable.qianggou);
		qMap.put("拳击",R.drawable.quanji);
		qMap.put("掐", R.drawable.qia);
		qMap.put("撬", R.drawable.qiao);
		qMap.put("敲", R.drawable.qiao1);

		qMap.put("旗袍", R.drawable.qipao);
		qMap.put("晴", R.drawable.qing);
		qMap.put("曲", R.drawable.qu2);
		qMap.put("曲别针", R.drawable.qubiezhen);

		qMap.put("曲折", R.drawable.quzhe);
		qMap.put("曲线", R.drawable.quxian);
		qMap.put("曲艺", R.drawable.quyi);
		qMap.put("期待", R.drawable.qidai);
		qMap.put("期望",R.drawable.qiwang );
		qMap.put("期货",R.drawable.qihuo );
		qMap.put("期间", R.drawable.qijian);
		qMap.put("期限",R.drawable.qixian );
		qMap.put("权利", R.drawable.quanli);
		qMap.put("权力", R.drawable.quanli1);
		qMap.put("权势", R.drawable.quanshi);
		qMap.put("权威", R.drawable.quanwei);
		qMap.put("权益", R.drawable.quanyi);
		qMap.put("权限", R.drawable.quanxian);
		qMap.put("桥", R.drawable.qiao2);
		qMap.put("桥墩", R.drawable.qiaodun);
		qMap.put("欠债", R.drawable.qianzhai);
		qMap.put("欺负", R.drawable.qifu);
		qMap.put("欺骗", R.drawable.qipian);
		qMap.put("歉收", R.drawable.qianshou);
		qMap.put("歧视",R.drawable.qishi3);

		qMap.put("气体", R.drawable.qiti);
		qMap.put("气候", R.drawable.qihou);
		qMap.put("气功", R.drawable.qigong);
		qMap.put("气压", R.drawable.qiya);
		qMap.put("气味",R.drawable.qiwei );
		qMap.put("气喘", R.drawable.qichuan);
		qMap.put("气愤",R.drawable.qifen );
		qMap.put("气氛", R.drawable.qifen1);
		qMap.put("气球", R.drawable.qiqiu);
		qMap.put("气管炎", R.drawable.qiguanyan);
		qMap.put("气象",R.drawable.qixiang);
		qMap.put("氢弹", R.drawable.qingdan);
		qMap.put("氢气", R.drawable.qingqi);
		qMap.put("汽水", R.drawable.qishui);
		qMap.put("汽油", R.drawable.qiyou);
		qMap.put("汽车", R.drawable.qiche);
		qMap.put("泉水", R.drawable.quanshui);
		qMap.put("浅", R.drawable.qian2);
		qMap.put("清明", R.drawable.qingming);
		qMap.put("清明节", R.drawable.qingmingjie);
		qMap.put("清查", R.drawable.qingcha);
		qMap.put("清楚", R.drawable.qingchu);
		qMap.put("清洁", R.drawable.qingjie1);
		qMap.put("清淡", R.drawable.qingdan1);
		qMap.put("清醒", R.drawable.qingxing);
		qMap.put("清除", R.drawable.qingchu1);
		qMap.put("漆器", R.drawable.qiqi);
		qMap.put("漆画", R.drawable.qihua);
		qMap.put("潜力", R.drawable.qianli);
		qMap.put("潜艇", R.drawable.qianting);
		qMap.put("牵引", R.drawable.qianyin);
		qMap.put("牵连", R.drawable.qianlian);
		qMap.put("祈祷", R.drawable.qidao);
		qMap.put("秋", R.drawable.qiu);
		qMap.put("秋分", R.drawable.qiufen);
		qMap.put("秋千", R.drawable.qiuqian);
		qMap.put("秦岭", R.drawable.qinling);
		qMap.put("秦朝", R.drawable.qinchao);
		qMap.put("秦皇岛", R.drawable.qinhuangdao);
		qMap.put("穷", R.drawable.qiong);
		qMap.put("窍门", R.drawable.qiaomen);
		qMap.put("签发", R.drawable.qianfa);
		qMap.put("签名", R.drawable.qianming);
		qMap.put("签字", R.drawable.qianzi);
		qMap.put("签订", R.drawable.qianding);
		qMap.put("缺", R.drawable.que1);
		qMap.put("缺德", R.drawable.quede);
		qMap.put("缺点", R.drawable.quedian);
		qMap.put("羌族", R.drawable.qiangzu);

		qMap.put("群众", R.drawable.qunzhong);
		qMap.put("芹菜",R.drawable.qincai );
		qMap.put("茄克", R.drawable.qieke);
		qMap.put("茄子", R.drawable.qiezi);
		qMap.put("蚯蚓", R.drawable.qiuyin);
		qMap.put("蛐蛐儿", R.drawable.ququer);
		qMap.put("蜷曲", R.drawable.quanqu);
		qMap.put("蜻蜓", R.drawable.qingting);
		qMap.put("裙子", R.drawable.qunzi);
		qMap.put("请", R.drawable.qing1);
		qMap.put("请假", R.drawable.qingjia);
		qMap.put("请客", R.drawable.qingke);
		qMap.put("请柬", R.drawable.qingjian);
		qMap.put("请示", R.drawable.qingshi);

		qMap.put("谦虚",R.drawable.qianxu );
		qMap.put("谦让",R.drawable.qianrang );
		qMap.put("谴责", R.drawable.qianze);

		qMap.put("起义", R.drawable.qiyi);
		qMap.put("起哄", R.drawable.qihong);
		qMap.put("起床", R.drawable.qichuang);
		qMap.put("起程",R.drawable.qicheng );
		qMap.put("起诉", R.drawable.qisu);
		qMap.put("起身", R.drawable.qishen);

		qMap.put("趋势", R.drawable.qushi);
		qMap.put("趣味",R.drawable.quwei );

		qMap.put("轻", R.drawable.qing2);
		qMap.put("轻浮", R.drawable.qingfu);
		qMap.put("轻率", R.drawable.qinglv);
		qMap.put("轻视", R.drawable.qingshi1);

		qMap.put("迄今",R.drawable.qijin );

		qMap.put("钎子", R.drawable.qianzi1);
		qMap.put("钱", R.drawable.qian3);
		qMap.put("钳子", R.drawable.qianzi2);
		qMap.put("铅", R.drawable.qian_);

		qMap.put("铅球", R.drawable.qianqiu);
		qMap.put("铅笔",R.drawable.qianbi );

		qMap.put("青", R.drawable.qing3);
		qMap.put("青年", R.drawable.qingnian);
		qMap.put("青海", R.drawable.qinghai);
		qMap.put("青稞",R.drawable.qingke1);
		qMap.put("青菜", R.drawable.qingcai);

		qMap.put("顷", R.drawable.qing4);
		qMap.put("驱逐", R.drawable.quzhu);

		qMap.put("骑", R.drawable.qi1);
}
	
	/**
	 * Fills rMap. The source order here does not follow character codes in every place, but that
	 * has no effect because TreeMap sorts the keys as they are put.
	 */
	public static void InitMapR()
	{

		rMap.put("乳房",R.drawable.rufang);
		rMap.put("人", R.drawable.ren);

		rMap.put("人参",R.drawable.rencan );
		rMap.put("人民", R.drawable.renmin);
		rMap.put("人民币", R.drawable.renminbi);
		rMap.put("人类", R.drawable.renlei);
		rMap.put("人质", R.drawable.renzhi);
		rMap.put("人道", R.drawable.rendao);

		rMap.put("仁慈", R.drawable.renci);
		rMap.put("仍然", R.drawable.rengran);
		rMap.put("任何", R.drawable.renhe);
		rMap.put("任务", R.drawable.renwu);
		rMap.put("任命", R.drawable.renming);
		rMap.put("任期", R.drawable.renqi);

		rMap.put("入迷", R.drawable.rumi);
		rMap.put("如今", R.drawable.rujin);
		rMap.put("如何", R.drawable.ruhe);
		rMap.put("如果", R.drawable.ruguo);

		rMap.put("容易", R.drawable.rongyi);
		rMap.put("容积", R.drawable.rongji);

		rMap.put("弱", R.drawable.ruo);
		rMap.put("弱智人",R.drawable.ruozhiren );
		rMap.put("弱者", R.drawable.ruozhe);

		rMap.put("忍耐", R.drawable.rennai);


		rMap.put("惹", R.drawable.re);
		rMap.put("扔", R.drawable.reng);

		rMap.put("揉", R.drawable.rou);
		rMap.put("日", R.drawable.ri);
		rMap.put("日元", R.drawable.riyuan);
		rMap.put("日光灯",R.drawable.riguangdeng );
		rMap.put("日历",R.drawable.rili );
		rMap.put("日月潭", R.drawable.riyuetan);
		rMap.put("日期", R.drawable.riqi);
		rMap.put("日本", R.drawable.riben);
		rMap.put("日程", R.drawable.richeng);
		rMap.put("日记", R.drawable.riji);
		rMap.put("日食", R.drawable.rishi);

		rMap.put("染料", R.drawable.ranliao);
		rMap.put("柔和", R.drawable.rouhe);
		rMap.put("润滑", R.drawable.runhua);
		rMap.put("溶剂", R.drawable.rongji1);
		rMap.put("溶洞", R.drawable.rongdong);
		rMap.put("溶液", R.drawable.rongye);
		rMap.put("溶解", R.drawable.rongjie);
		rMap.put("溶质", R.drawable.rongzhi);
		rMap.put("热", R.drawable.re1);
		rMap.put("热带", R.drawable.redai);
		rMap.put("热心", R.drawable.rexin);
		rMap.put("热烈", R.drawable.relie);
		rMap.put("热闹", R.drawable.renao);
		rMap.put("然后", R.drawable.ranhou);
		rMap.put("熔化",R.drawable.ronghua );
		rMap.put("熔点", R.drawable.rongdian);
		rMap.put("燃料", R.drawable.ranliao1);
		rMap.put("瑞典", R.drawable.ruidian);
		rMap.put("瑞士", R.drawable.ruishi);
		rMap.put("瑞金", R.drawable.ruijin);
		rMap.put("绕", R.drawable.rao);
		rMap.put("肉", R.drawable.rou1);
		rMap.put("肉肠", R.drawable.rouchang);
		rMap.put("融化", R.drawable.ronghua1);
		rMap.put("蠕动", R.drawable.rudong);
		rMap.put("褥子", R.drawable.ruzi);
		rMap.put("认为", R.drawable.renwei);
		rMap.put("认真", R.drawable.renzhen);
		rMap.put("认识", R.drawable.renshi);
		rMap.put("软", R.drawable.ruan);
		rMap.put("软件",R.drawable.ruanjian );
		rMap.put("锐角", R.drawable.ruijiao);
		rMap.put("闰年", R.drawable.runnian);
		rMap.put("闰月", R.drawable.runyue);
		rMap.put("韧", R.drawable.ren_);
	}

    /**
     * Fills sMap. The key "省-" ends with an ASCII hyphen, so only that exact two-character string
     * matches, and a lookup for 省 alone returns null. 省会, 省略 and 省略号 sort after it, because "-"
     * (0x2D) is below any Chinese character.
     */
    public static void InitMapS () {

        sMap.put("三", R.drawable.san);
        sMap.put("三亚", R.drawable.sanya);
        sMap.put("三八妇女节", R.drawable.sanbafunvjie);
        sMap.put("三十", R.drawable.sanshi);
        sMap.put("三合板", R.drawable.sanheban);
        sMap.put("三角形", R.drawable.sanjiaoxing);
        sMap.put("三轮车", R.drawable.sanlunche);
        sMap.put("上", R.drawable.shang);
        sMap.put("上午", R.drawable.shangwu);
        sMap.put("上学", R.drawable.shangxue);
        sMap.put("上帝", R.drawable.shangdi);
        sMap.put("上当", R.drawable.shangdang);
        sMap.put("上旬", R.drawable.shangxun);
        sMap.put("上海", R.drawable.shanghai);
        sMap.put("上游", R.drawable.shangyou);
        sMap.put("上班", R.drawable.shangban);
        sMap.put("上级", R.drawable.shangji);
        sMap.put("上诉", R.drawable.shangsu);
        sMap.put("上课", R.drawable.shangke);
        sMap.put("世界", R.drawable.shijie);
        sMap.put("世界观", R.drawable.shijieguan);
        sMap.put("世纪", R.drawable.shiji);
        sMap.put("丝", R.drawable.si_);
        sMap.put("丝瓜", R.drawable.sigua);
        sMap.put("丝绸", R.drawable.sichou);
        sMap.put("书", R.drawable.shu);
        sMap.put("书包", R.drawable.shubao);
        sMap.put("书店", R.drawable.shudian);
        sMap.put("书法", R.drawable.shufa);
        sMap.put("书记", R.drawable.shuji);
        sMap.put("事业", R.drawable.shiye);
        sMap.put("事件", R.drawable.shijian);
        sMap.put("事例", R.drawable.shili);
        sMap.put("事实", R.drawable.shishi);
        sMap.put("事情", R.drawable.shiqing);
        sMap.put("事故", R.drawable.shigu);
        sMap.put("什么", R.drawable.shenme);
        sMap.put("伞", R.drawable.san1);
        sMap.put("伤害", R.drawable.shanghai1);
        sMap.put("伤寒", R.drawable.shanghan);
        sMap.put("伸", R.drawable.shen);
        sMap.put("伺候", R.drawable.sihou);
        sMap.put("伺机", R.drawable.siji);
        sMap.put("使命", R.drawable.shiming);
        sMap.put("傻", R.drawable.sha_);
        sMap.put("删改", R.drawable.shangai);
        sMap.put("刷子", R.drawable.shuazi);
        sMap.put("刷牙", R.drawable.shuaya);
        sMap.put("剩余", R.drawable.shengyu);
        sMap.put("势力", R.drawable.shili1);
        sMap.put("勺", R.drawable.shao);
        sMap.put("十", R.drawable.shi_);
        sMap.put("十滴水", R.drawable.shidishui);
        sMap.put("升", R.drawable.sheng);
        sMap.put("升值", R.drawable.shengzhi);
        sMap.put("厦门", R.drawable.shamen);
        sMap.put("双", R.drawable.shuang_);
        sMap.put("双杠", R.drawable.shuanggang);
        sMap.put("叔父", R.drawable.shufu);
        sMap.put("受累", R.drawable.shoulei);
        sMap.put("司", R.drawable.si_1);
        sMap.put("司令", R.drawable.siling);
        sMap.put("司机", R.drawable.siji1);
        sMap.put("司法", R.drawable.sifa_);
        sMap.put("呻吟", R.drawable.shenyin);
        sMap.put("哨兵", R.drawable.shaobing);
        sMap.put("商", R.drawable.shang_);
        sMap.put("商业", R.drawable.shangye);
        sMap.put("商人", R.drawable.shangren);
        sMap.put("商品", R.drawable.shangpin);
        sMap.put("商店", R.drawable.shangdian);
        sMap.put("商标", R.drawable.shangbiao);
        sMap.put("商量", R.drawable.shangliang);
        sMap.put("善良", R.drawable.shanliang);
        sMap.put("四", R.drawable.si);
        sMap.put("四则题", R.drawable.sizeti);
        sMap.put("四十", R.drawable.sishi);
        sMap.put("四季豆", R.drawable.sijidou);
        sMap.put("四川", R.drawable.sichuan);
        sMap.put("四边形", R.drawable.sibianxing);
        sMap.put("圣旨", R.drawable.shengzhi1);
        sMap.put("圣诞节", R.drawable.shengdanjie);
        sMap.put("塑料", R.drawable.suliao);
        sMap.put("塑料袋", R.drawable.suliaodai);
        sMap.put("塞", R.drawable.sai);
        sMap.put("士", R.drawable.shi);
        sMap.put("士兵", R.drawable.shibing);
        sMap.put("声势", R.drawable.shengshi);
        sMap.put("声明", R.drawable.shengming);
        sMap.put("声波", R.drawable.shengbo);
        sMap.put("声音", R.drawable.shengyin);
        sMap.put("失信", R.drawable.shixin);
        sMap.put("失意", R.drawable.shiyi);
        sMap.put("失望", R.drawable.shiwang);
        sMap.put("失眠", R.drawable.shimian);
        sMap.put("失落", R.drawable.shiluo);
        sMap.put("失言", R.drawable.shiyan);
        sMap.put("失败", R.drawable.shibai);
        sMap.put("失踪", R.drawable.shizong);
        sMap.put("奢侈", R.drawable.shechi);
        sMap.put("始终", R.drawable.shizhong);
        sMap.put("婶婶", R.drawable.shenshen);
        sMap.put("婶母", R.drawable.shenmu);
        sMap.put("嫂嫂", R.drawable.saosao);
        sMap.put("孙", R.drawable.sun);
        sMap.put("孙女", R.drawable.sunnv);
        sMap.put("孙子", R.drawable.sunzi);
        sMap.put("守则", R.drawable.shouze);
        sMap.put("宋朝", R.drawable.songchao);
        sMap.put("实", R.drawable.shi_1);
        sMap.put("实习", R.drawable.shixi);
        sMap.put("实事求是", R.drawable.shishiqiushi);
        sMap.put("实惠", R.drawable.shihui);
        sMap.put("实现", R.drawable.shixian);
        sMap.put("实行", R.drawable.shixing);
        sMap.put("实质", R.drawable.shizhi);
        sMap.put("实践", R.drawable.shijian1);
        sMap.put("实际", R.drawable.shiji1);
        sMap.put("实验", R.drawable.shiyan1);
        sMap.put("审判", R.drawable.shenpan);
        sMap.put("审查", R.drawable.shencha);
        sMap.put("审计", R.drawable.shenji);
        sMap.put("审议", R.drawable.shenyi);
        sMap.put("审讯", R.drawable.shenxun);
        sMap.put("寿命", R.drawable.shouming);
        sMap.put("射击", R.drawable.sheji);
        sMap.put("射程", R.drawable.shecheng);
        sMap.put("射线", R.drawable.shexian);
        sMap.put("少", R.drawable.shao1);
        sMap.put("少先队", R.drawable.shaoxiandui);
        sMap.put("少将", R.drawable.shaojiang);
        sMap.put("少年", R.drawable.shaonian);
        sMap.put("少年宫", R.drawable.shaoniangong);
        sMap.put("少数民族", R.drawable.shaoshuminzu);
        sMap.put("少林寺", R.drawable.shaolinsi);
        sMap.put("属于", R.drawable.shuyu);
        sMap.put("山", R.drawable.shan);
        sMap.put("山东", R.drawable.shandong);
        sMap.put("山峰", R.drawable.shanfeng);
        sMap.put("山崖", R.drawable.shanya);
        sMap.put("山楂", R.drawable.shanzha);
        sMap.put("山脉", R.drawable.shanmai);
        sMap.put("山西", R.drawable.shanxi);
        sMap.put("山谷", R.drawable.shangu);
        sMap.put("岁月", R.drawable.suiyue);
        sMap.put("市", R.drawable.shi1);
        sMap.put("市场", R.drawable.shichang);
        sMap.put("市民", R.drawable.shimin);
        sMap.put("师", R.drawable.shi2);
        sMap.put("师傅", R.drawable.shifu);
        sMap.put("师范", R.drawable.shifan);
        sMap.put("怂恿", R.drawable.songyong);
        sMap.put("思想", R.drawable.sixiang);
        sMap.put("思维", R.drawable.siwei);
        sMap.put("所以", R.drawable.suoyi);
        sMap.put("所有", R.drawable.suoyou);
        sMap.put("扇子", R.drawable.shanzi);
        sMap.put("手", R.drawable.shou);
        sMap.put("手册", R.drawable.shouce);
        sMap.put("手势", R.drawable.shoushi);
        sMap.put("手套", R.drawable.shoutao);
        sMap.put("手工", R.drawable.shougong);
        sMap.put("手帕", R.drawable.shoupa);
        sMap.put("手扙", R.drawable.shouzhang);
        // 手指字母 sorts before 手指语, even though it is longer. The comparison stops at the first
        // differing character, where 字 (U+5B57) is below 语 (U+8BED); length decides only when one
        // key is a prefix of the other.
        sMap.put("手指字母", R.drawable.shouzhizimu);
        sMap.put("手指语", R.drawable.shouzhiyu);
        sMap.put("手术", R.drawable.shoushu);
        sMap.put("手机", R.drawable.shouji);
        sMap.put("手枪", R.drawable.shouqiang);
        sMap.put("手榴弹", R.drawable.shouliudan);
        sMap.put("手电筒", R.drawable.shoudiantong);
        sMap.put("手续", R.drawable.shouxu);
        sMap.put("手表", R.drawable.shoubiao);
        sMap.put("手语", R.drawable.shouyu);
        sMap.put("手镯", R.drawable.shouzhuo);
        sMap.put("手风琴", R.drawable.shoufengqin);
        sMap.put("扫兴", R.drawable.saoxing);
        sMap.put("扫帚", R.drawable.saozhou);
        sMap.put("扫盲", R.drawable.saomang);
        sMap.put("扫荡", R.drawable.saodang);
        sMap.put("拴", R.drawable.shuan);
        sMap.put("拾", R.drawable.shi3);
        sMap.put("损伤", R.drawable.sunshang);
        sMap.put("损失", R.drawable.sunshi);
        sMap.put("损耗", R.drawable.sunhao);
        sMap.put("授粉", R.drawable.shoufen);
        sMap.put("搔", R.drawable.sao);
        sMap.put("搜查", R.drawable.soucha);
        sMap.put("摄像", R.drawable.shexiang);
        sMap.put("摄影", R.drawable.sheying);
        sMap.put("摄氏度", R.drawable.sheshidu);
        sMap.put("摔", R.drawable.shuai_);
        sMap.put("摔倒", R.drawable.shuaidao);
        sMap.put("摔跤", R.drawable.shuaijiao);
        sMap.put("撒", R.drawable.sa);
        sMap.put("撒拉族", R.drawable.salazu);
        sMap.put("撕", R.drawable.si1);
        sMap.put("收入", R.drawable.shouru);
        sMap.put("收复", R.drawable.shoufu);
        sMap.put("收容", R.drawable.shourong);
        sMap.put("收录机", R.drawable.shouluji);
        sMap.put("收据", R.drawable.shouju);
        sMap.put("收条", R.drawable.shoutiao);
        sMap.put("收益", R.drawable.shouyi);
        sMap.put("收获", R.drawable.shouhuo);
        sMap.put("收音机", R.drawable.shouyinji);
        sMap.put("散文", R.drawable.sanwen);
        sMap.put("散步", R.drawable.sanbu);
        sMap.put("散漫", R.drawable.sanman);
        sMap.put("散热", R.drawable.sanre);
        sMap.put("数", R.drawable.shu1);
        sMap.put("数学", R.drawable.shuxue);
        sMap.put("数量", R.drawable.shuliang);
        sMap.put("施工", R.drawable.shigong);
        sMap.put("施肥", R.drawable.shifei);
        sMap.put("时代", R.drawable.shidai);
        sMap.put("时候", R.drawable.shihou);
        sMap.put("时差", R.drawable.shicha);
        sMap.put("时期", R.drawable.shiqi);
        sMap.put("时机", R.drawable.shiji2);
        sMap.put("时装", R.drawable.shizhuang);
        sMap.put("时间", R.drawable.shijian2);
        sMap.put("是", R.drawable.shi_2);
        sMap.put("是非", R.drawable.shifei1);
        sMap.put("晒", R.drawable.shai);
        sMap.put("暑假", R.drawable.shujia);
        sMap.put("曙光", R.drawable.shuguang);
        sMap.put("杀", R.drawable.sha);
        sMap.put("杉树", R.drawable.shanshu);
        sMap.put("束缚", R.drawable.shufu1);
        sMap.put("松", R.drawable.song);
        sMap.put("松树", R.drawable.songshu);
        sMap.put("松鼠", R.drawable.songshu1);
        sMap.put("枢纽", R.drawable.shuniu);
        sMap.put("柿子", R.drawable.shizi);
        sMap.put("树", R.drawable.shu2);
        sMap.put("桑树", R.drawable.sangshu);
        sMap.put("梳头", R.drawable.shutou);
        sMap.put("森林", R.drawable.senlin);
        sMap.put("死亡", R.drawable.siwang);
        sMap.put("死刑", R.drawable.sixing);
        sMap.put("氏族", R.drawable.shizu);
        sMap.put("水", R.drawable.shui);
        sMap.put("水产", R.drawable.shuichan);
        sMap.put("水仙花", R.drawable.shuixianhua);
        sMap.put("水利", R.drawable.shuili);
        sMap.put("水平", R.drawable.shuiping);
        sMap.put("水库", R.drawable.shuiku);
        sMap.put("水彩画", R.drawable.shuicaihua);
        sMap.put("水族", R.drawable.shuizu);
        sMap.put("水果", R.drawable.shuiguo);
        sMap.put("水槽", R.drawable.shuicao);
        sMap.put("水泥", R.drawable.shuini);
        sMap.put("水泵", R.drawable.shuibeng);
        sMap.put("水渠", R.drawable.shuiqu);
        sMap.put("水獭", R.drawable.shuita);
        sMap.put("水缸", R.drawable.shuigang);
        sMap.put("水车", R.drawable.shuiche);
        sMap.put("水闸", R.drawable.shuizha);
        sMap.put("水龙头", R.drawable.shuilongtou);
        sMap.put("汕头", R.drawable.shantou);
        sMap.put("沈", R.drawable.shen1);
        sMap.put("沈阳", R.drawable.shenyang);
        sMap.put("沙发", R.drawable.shafa);
        sMap.put("沙子", R.drawable.shazi);
        sMap.put("沙漠", R.drawable.shamo);
        sMap.put("沙眼", R.drawable.shayan);
        sMap.put("洒", R.drawable.sa1);
        sMap.put("洒脱", R.drawable.satuo);
        sMap.put("涩", R.drawable.se);
        sMap.put("涮", R.drawable.shuan1);
        sMap.put("深", R.drawable.shen2);
        sMap.put("深刻", R.drawable.shenke);
        sMap.put("深圳", R.drawable.shenzhen);
        sMap.put("渗透", R.drawable.shentou);
        sMap.put("湿", R.drawable.shi_3);
        sMap.put("烧", R.drawable.shao2);
        sMap.put("煽动", R.drawable.shandong1);
        sMap.put("熟", R.drawable.shu3);
        sMap.put("熟悉", R.drawable.shuxi);
        sMap.put("熟练", R.drawable.shulian);
        sMap.put("熟能生巧", R.drawable.shunengshengqiao);
        sMap.put("爽快", R.drawable.shuangkuai);
        sMap.put("狮", R.drawable.shi4);
        sMap.put("珊瑚", R.drawable.shanhu);
        sMap.put("甚至", R.drawable.shenzhi);
        sMap.put("生", R.drawable.sheng1);
        sMap.put("生产", R.drawable.shengchan);
        sMap.put("生动", R.drawable.shengdong);
        sMap.put("生命", R.drawable.shengming1);
        sMap.put("生态", R.drawable.shengtai);
        sMap.put("生日", R.drawable.shengri);
        sMap.put("生气", R.drawable.shengqi);
        sMap.put("生活", R.drawable.shenghuo);
        sMap.put("生物", R.drawable.shengwu);
        sMap.put("生理", R.drawable.shengli);
        sMap.put("生疏", R.drawable.shengshu);
        sMap.put("生育", R.drawable.shengyu1);
        sMap.put("生长", R.drawable.shengzhang);
        sMap.put("甩", R.drawable.shuai);
        sMap.put("申诉", R.drawable.shensu);
        sMap.put("申请", R.drawable.shenqing);
        sMap.put("畲族", R.drawable.shezu);
        sMap.put("疏", R.drawable.shu4);
        sMap.put("疏忽", R.drawable.shuhu);
        sMap.put("疏远", R.drawable.shuyuan);
        sMap.put("瘦", R.drawable.shou1);
        sMap.put("省-", R.drawable.sheng2);
        sMap.put("省会", R.drawable.shenghui);
        sMap.put("省略", R.drawable.shenglve);
        sMap.put("省略号", R.drawable.shenglvehao);
        sMap.put("睡觉", R.drawable.shuijue);
        sMap.put("瞬间", R.drawable.shunjian);
        sMap.put("石头子儿", R.drawable.shitouzier);
        sMap.put("石家庄", R.drawable.shijiazhuang);
        sMap.put("石榴", R.drawable.shiliu);
        sMap.put("石油", R.drawable.shiyou);
        sMap.put("石灰", R.drawable.shihui1);
        sMap.put("砂纸", R.drawable.shazhi);
        sMap.put("砂轮", R.drawable.shalun);
        sMap.put("硕士", R.drawable.shuoshi);
        sMap.put("示众", R.drawable.shizhong1);
        sMap.put("示威", R.drawable.shiwei);
        sMap.put("示范", R.drawable.shifan1);
        sMap.put("社会", R.drawable.shehui);
        sMap.put("社会主义", R.drawable.shehuizhuyi);
        sMap.put("社论", R.drawable.shelun);
        sMap.put("神", R.drawable.shen3);
        sMap.put("神仙", R.drawable.shenxian);
        sMap.put("神农架", R.drawable.shennongjia);
        sMap.put("神圣", R.drawable.shensheng);
        sMap.put("神气", R.drawable.shenqi);
        sMap.put("神父", R.drawable.shenfu);
        sMap.put("神甫", R.drawable.shenfu1);
        sMap.put("神经", R.drawable.shenjing);
        sMap.put("稍微", R.drawable.shaowei);
        sMap.put("稍息", R.drawable.shaoxi);
        sMap.put("税收", R.drawable.shuishou);
        sMap.put("税款", R.drawable.shuikuan);
        sMap.put("笋", R.drawable.sun1);
        sMap.put("筛子", R.drawable.shaizi);
        sMap.put("算了", R.drawable.suanle);
        sMap.put("算命", R.drawable.suanming);
        sMap.put("算式", R.drawable.suanshi);
        sMap.put("算术", R.drawable.suanshu);
        sMap.put("算盘", R.drawable.suanpan);
        sMap.put("素描", R.drawable.sumiao);
        sMap.put("素质", R.drawable.suzhi);
        sMap.put("纱布", R.drawable.shabu);
        sMap.put("绳子", R.drawable.shengzi);
        sMap.put("缩", R.drawable.suo);
        sMap.put("耸立", R.drawable.songli);
        sMap.put("肃清", R.drawable.suqing);
        sMap.put("肾", R.drawable.shen4);
        sMap.put("胜任", R.drawable.shengren);
        sMap.put("胜利", R.drawable.shengli1);
        sMap.put("臊", R.drawable.sao1);
        sMap.put("舌", R.drawable.she);
        sMap.put("舍不得", R.drawable.shebude);
        sMap.put("舒服", R.drawable.shufu2);
        sMap.put("舒畅", R.drawable.shuchang);
        sMap.put("苏", R.drawable.su);
        sMap.put("苏州", R.drawable.suzhou);
        sMap.put("蒜", R.drawable.suan);
        sMap.put("蔬菜", R.drawable.shucai);
        sMap.put("虽然", R.drawable.suiran);
        sMap.put("蛇", R.drawable.she1);
        sMap.put("蜀", R.drawable.shu5);
        sMap.put("衰老", R.drawable.shuailao);
        sMap.put("衰落", R.drawable.shuailuo);
        sMap.put("衰退", R.drawable.shuaitui);
        sMap.put("视力", R.drawable.shili2);
        sMap.put("设备", R.drawable.shebei);
        sMap.put("设施", R.drawable.sheshi);
        sMap.put("设计", R.drawable.sheji1);
        sMap.put("识别", R.drawable.shibie);
        sMap.put("诉讼", R.drawable.susong);
        sMap.put("试制", R.drawable.shizhi1);
        sMap.put("试卷", R.drawable.shijuan);
        sMap.put("试管", R.drawable.shiguan);
        sMap.put("试验", R.drawable.shiyan2);
        sMap.put("诗歌", R.drawable.shige);
        sMap.put("说", R.drawable.shuo);
        sMap.put("说明", R.drawable.shuoming);
        sMap.put("谁", R.drawable.shei);
        sMap.put("赊欠", R.drawable.sheqian);
        sMap.put("赎", R.drawable.shu6);
        sMap.put("赛跑", R.drawable.saipao);
        sMap.put("赡养", R.drawable.shanyang);
        sMap.put("赦免", R.drawable.shemian);
        sMap.put("身份证", R.drawable.shenfenzheng);
        sMap.put("身体", R.drawable.shenti);
        sMap.put("输", R.drawable.shu7);
        sMap.put("输入", R.drawable.shuru);
        sMap.put("输出", R.drawable.shuchu);
        sMap.put("输血", R.drawable.shuxue1);
        sMap.put("送", R.drawable.song1);
        sMap.put("送别", R.drawable.songbie);
        sMap.put("送行", R.drawable.songxing);
        sMap.put("适应", R.drawable.shiying);
        sMap.put("适当", R.drawable.shidang);
        sMap.put("适时", R.drawable.shishi1);
        sMap.put("速度", R.drawable.sudu);
        sMap.put("酸", R.drawable.suan1);
        sMap.put("释放", R.drawable.shifang);
        sMap.put("锁", R.drawable.suo1);
        sMap.put("闪光灯", R.drawable.shanguangdeng);
        sMap.put("闪电", R.drawable.shandian);
        sMap.put("闪耀", R.drawable.shanyao);
        sMap.put("陕西", R.drawable.shanxi1);
        sMap.put("隋朝", R.drawable.suichao);
        sMap.put("随便", R.drawable.suibian);
        sMap.put("随心所欲", R.drawable.suixinsuoyu);
        sMap.put("随时", R.drawable.suishi);
        sMap.put("隧道", R.drawable.suidao);
        sMap.put("霜", R.drawable.shuang);
        sMap.put("霜降", R.drawable.shuangjiang);
        sMap.put("韶山", R.drawable.shaoshan);
        sMap.put("顺利", R.drawable.shunli);
        sMap.put("顺差", R.drawable.shuncha);
        sMap.put("顺序", R.drawable.shunxu);
        sMap.put("食品", R.drawable.shipin);
        sMap.put("食堂", R.drawable.shitang);
        sMap.put("食物", R.drawable.shiwu);
        sMap.put("食道", R.drawable.shidao);
        sMap.put("饲养", R.drawable.siyang);
        sMap.put("饲料", R.drawable.siliao);
        sMap.put("首先", R.drawable.shouxian);
        sMap.put("首恶", R.drawable.shoue);
        sMap.put("首都", R.drawable.shoudou);
        sMap.put("首长", R.drawable.shouzhang1);
        sMap.put("首饰", R.drawable.shoushi1);
        sMap.put("鲨鱼", R.drawable.shayu);
        sMap.put("鳝", R.drawable.shan1);
        sMap.put("鼠", R.drawable.shu8);
    }

	/**
	 * Fills tMap. 囤 further down is given R.drawable.dun, the same value InitMapD gives to 吨, so
	 * both words return that value.
	 */
	public static void InitMapT()
	{
		tMap.put("他", R.drawable.ta);
		tMap.put("他们", R.drawable.tamen);
		tMap.put("体会", R.drawable.tihui);
		tMap.put("体制", R.drawable.tizhi);
		tMap.put("体征", R.drawable.tizheng);
		tMap.put("体操", R.drawable.ticao);
		tMap.put("体温计", R.drawable.tiwenji);
		tMap.put("体现", R.drawable.tixian);
		tMap.put("体积", R.drawable.tiji);
		tMap.put("体系", R.drawable.tixi);
		tMap.put("体育", R.drawable.tiyu);
		tMap.put("体裁", R.drawable.ticai);
		tMap.put("停止", R.drawable.tingzhi);
		tMap.put("停滞", R.drawable.tingzhi1);
		tMap.put("兔", R.drawable.tu_);
		tMap.put("凸", R.drawable.tu);
		tMap.put("剔", R.drawable.ti);
		tMap.put("厅长", R.drawable.tingzhang);
		tMap.put("台北", R.drawable.taibei);
		tMap.put("台历", R.drawable.taili);
		tMap.put("台湾", R.drawable.taiwan);
		tMap.put("台灯", R.drawable.taideng);
		tMap.put("台钳", R.drawable.taiqian);
		tMap.put("台钻", R.drawable.taizuan);
		tMap.put("台阶", R.drawable.taijie);
		tMap.put("台风", R.drawable.taifeng);
		tMap.put("叹气", R.drawable.tanqi);
		tMap.put("同事", R.drawable.tongshi);
		tMap.put("同位素", R.drawable.tongweisu);
		tMap.put("同化", R.drawable.tonghua);
		tMap.put("同学", R.drawable.tongxue);
		tMap.put("同志", R.drawable.tongzhi);
		tMap.put("同情", R.drawable.tongqing);
		tMap.put("同意", R.drawable.tongyi);
		tMap.put("同时", R.drawable.tongshi1);
		tMap.put("同盟", R.drawable.tongmeng);
		tMap.put("同类项", R.drawable.tongleixiang);
		tMap.put("同胞", R.drawable.tongbao);
		tMap.put("吐鲁番", R.drawable.tulufan);
		tMap.put("听", R.drawable.ting);
		tMap.put("听力", R.drawable.tingli);
		tMap.put("唐朝", R.drawable.tangchao);
		tMap.put("团", R.drawable.tuan_);
		tMap.put("团体", R.drawable.tuanti);
		tMap.put("团结", R.drawable.tuanjie);
		tMap.put("囤", R.drawable.dun);
		tMap.put("图书馆", R.drawable.tushuguan);
		tMap.put("图像", R.drawable.tuxiang);
		tMap.put("图案", R.drawable.tuan);
		tMap.put("图片", R.drawable.tupian);
		tMap.put("图示", R.drawable.tushi);
		tMap.put("图钉", R.drawable.tuding);
		tMap.put("土", R.drawable.tu1);
		tMap.put("土地", R.drawable.tudi);
		tMap.put("土家族", R.drawable.tujiazu);
		tMap.put("土族", R.drawable.tuzu);
		tMap.put("土耳其", R.drawable.tuerqi);
		tMap.put("土豆", R.drawable.tudou);
		tMap.put("坛子", R.drawable.tanzi);
		tMap.put("坦克", R.drawable.tanke);
		tMap.put("坦率", R.drawable.tanlv);
		tMap.put("坦白", R.drawable.tanbai);
		tMap.put("塌陷", R.drawable.taxian);
		tMap.put("塔吉克族", R.drawable.tajikezu);
		tMap.put("塔塔尔族", R.drawable.tataerzu);
		tMap.put("塔里木", R.drawable.talimu);
		tMap.put("塘", R.drawable.tang);
		tMap.put("塘沽", R.drawable.tanggu);
		tMap.put("填", R.drawable.tian);
		tMap.put("填空", R.drawable.tiankong);
		tMap.put("天主教", R.drawable.tianzhujiao);
		tMap.put("天坛", R.drawable.tiantan);
		tMap.put("天堂", R.drawable.tiantang);
		tMap.put("天安门", R.drawable.tiananmen);
		tMap.put("天平", R.drawable.tianping);
		tMap.put("天才", R.drawable.tiancai);
		tMap.put("天文", R.drawable.tianwen);
		tMap.put("天气", R.drawable.tianqi);
		// 天气 and 天气预报 are both keys. The shorter one sorts first, and a lookup for 天气预报 returns
		// only its own value.
		tMap.put("天气预报", R.drawable.tianqiyubao);
		tMap.put("天津", R.drawable.tianjin);
		tMap.put("天然气", R.drawable.tianranqi);
		tMap.put("天真", R.drawable.tianzhen);
		tMap.put("天空", R.drawable.tiankong1);
		tMap.put("天线", R.drawable.tianxian);
		tMap.put("天赋", R.drawable.tianfu);
		tMap.put("天车", R.drawable.tianche);
		tMap.put("天鹅", R.drawable.tiane);
		tMap.put("太", R.drawable.tai);
		tMap.put("太原", R.drawable.taiyuan);
		tMap.put("太子", R.drawable.taizi);
		tMap.put("太平洋", R.drawable.taipingyang);
		tMap.put("太平间", R.drawable.taipingjian);
		tMap.put("太监", R.drawable.taijian);
		tMap.put("太阳", R.drawable.taiyang);
		tMap.put("头", R.drawable.tou);
		tMap.put("头发", R.drawable.toufa);
		tMap.put("头绪", R.drawable.touxu);
		tMap.put("套间", R.drawable.taojian);
		tMap.put("她", R.drawable.ta1);
		tMap.put("妥当", R.drawable.tuodang);
		tMap.put("它", R.drawable.ta2);
		tMap.put("徒刑", R.drawable.tuxing);
		tMap.put("徒弟", R.drawable.tudi1);
		tMap.put("态度", R.drawable.taidu);
		tMap.put("托", R.drawable.tuo);
		tMap.put("托儿所", R.drawable.tuoersuo);
		tMap.put("托运", R.drawable.tuoyun);
		tMap.put("投产", R.drawable.touchan);
		tMap.put("投入", R.drawable.touru);
		tMap.put("投奔", R.drawable.touben);
		tMap.put("投影", R.drawable.touying);
		tMap.put("投影仪", R.drawable.touyingyi);
		tMap.put("投掷", R.drawable.touzhi);
		tMap.put("投机", R.drawable.touji);
		tMap.put("投标", R.drawable.toubiao);
		tMap.put("投票", R.drawable.toupiao);
		tMap.put("投资", R.drawable.touzi);
		tMap.put("投降", R.drawable.toujiang);
		tMap.put("抬", R.drawable.tai_);
		tMap.put("拖把", R.drawable.tuoba);
		tMap.put("拖拉", R.drawable.tuola);
		tMap.put("拖拉机", R.drawable.tuolaji);
		tMap.put("拖鞋", R.drawable.tuoxie);
		tMap.put("挑", R.drawable.tiao);
		tMap.put("挑剔", R.drawable.tiaoti);
		tMap.put("挑战", R.drawable.tiaozhan);
		tMap.put("挑拨", R.drawable.tiaobo);
		tMap.put("挑衅", R.drawable.tiaoxin);
		tMap.put("挑选", R.drawable.tiaoxuan);
		tMap.put("挺", R.drawable.ting_);
		tMap.put("掏", R.drawable.tao_);
		tMap.put("探望", R.drawable.tanwang);
		tMap.put("探测", R.drawable.tance);
		tMap.put("探索", R.drawable.tansuo);
		tMap.put("探讨", R.drawable.tantao);
		tMap.put("推", R.drawable.tui);
		tMap.put("推广", R.drawable.tuiguang);
		tMap.put("推测", R.drawable.tuice);
		tMap.put("推理", R.drawable.tuili);
		tMap.put("推算", R.drawable.tuisuan);
		tMap.put("推翻", R.drawable.tuifan);
		tMap.put("推脱", R.drawable.tuituo);
		tMap.put("推荐", R.drawable.tuijian);
		tMap.put("推诿", R.drawable.tuiwei);
		tMap.put("提", R.drawable.ti1);
		tMap.put("提供", R.drawable.tigong);
		tMap.put("提倡", R.drawable.tichang);
		tMap.put("提前", R.drawable.tiqian);
		tMap.put("提成", R.drawable.ticheng);
		tMap.put("提拔", R.drawable.tiba);
		tMap.put("提案", R.drawable.tian1);
		tMap.put("提炼", R.drawable.tilian);
		tMap.put("提纲", R.drawable.tigang);
		tMap.put("提议", R.drawable.tiyi);
		tMap.put("提醒", R.drawable.tixing);
		tMap.put("提高", R.drawable.tigao);
		tMap.put("搪塞", R.drawable.tangsai);
		tMap.put("搪瓷", R.drawable.tangci);
		tMap.put("摊派", R.drawable.tanpai);
		tMap.put("摊贩", R.drawable.tanfan);
		tMap.put("条", R.drawable.tiao1);
		tMap.put("条件", R.drawable.tiaojian);
		tMap.put("条例", R.drawable.tiaoli);
		tMap.put("条款", R.drawable.tiaokuan);
		tMap.put("条约", R.drawable.tiaoyue);
		tMap.put("桃", R.drawable.tao_1);
		tMap.put("桶", R.drawable.tong);
		tMap.put("梯形", R.drawable.tixing1);
		tMap.put("汤", R.drawable.tang1);
		tMap.put("汤圆", R.drawable.tangyuan);
		tMap.put("汤药", R.drawable.tangyao);
		tMap.put("泰国", R.drawable.taiguo);
		tMap.put("泰山", R.drawable.taishan);
		tMap.put("涂料", R.drawable.tuliao);
		tMap.put("淘气", R.drawable.taoqi);
		tMap.put("淘汰", R.drawable.taotai);
		tMap.put("淘米", R.drawable.taomi);
		tMap.put("添", R.drawable.tian2);
		tMap.put("烫", R.drawable.tang2);
		tMap.put("烫发", R.drawable.tangfa);
		tMap.put("特别", R.drawable.tebie);
		tMap.put("特务", R.drawable.tewu);
		tMap.put("特征", R.drawable.tezheng);
		tMap.put("特性", R.drawable.texing);
		tMap.put("特意", R.drawable.teyi);
		tMap.put("特殊", R.drawable.teshu);
		tMap.put("特点", R.drawable.tedian);
		tMap.put("甜", R.drawable.tian3);
		tMap.put("甜蜜", R.drawable.tianmi);
		tMap.put("田", R.drawable.tian4);
		tMap.put("田埂", R.drawable.tiangeng);
		tMap.put("田埂垄", R.drawable.tiangenglong);
		tMap.put("田径", R.drawable.tianjing);
		tMap.put("田野", R.drawable.tianye);
		tMap.put("痛", R.drawable.tong_);
		tMap.put("痛快", R.drawable.tongkuai);
		tMap.put("痛恨", R.drawable.tonghen);
		tMap.put("痛苦", R.drawable.tongku);
		tMap.put("痰", R.drawable.tan);
		tMap.put("痰盂", R.drawable.tanyu);
		tMap.put("瘫痪", R.drawable.tanhuan);
		tMap.put("碳", R.drawable.tan1);
		tMap.put("秃", R.drawable.tu2);
		tMap.put("突出", R.drawable.tuchu);
		tMap.put("突击", R.drawable.tuji);
		tMap.put("突围", R.drawable.tuwei);
		tMap.put("突尼斯", R.drawable.tunisi);
		tMap.put("突然", R.drawable.turan);
		tMap.put("糖", R.drawable.tang3);
		tMap.put("统一", R.drawable.tongyi1);
		tMap.put("统帅", R.drawable.tongshuai);
		tMap.put("统治", R.drawable.tongzhi1);
		tMap.put("统率", R.drawable.tonglv);
		tMap.put("统筹兼顾", R.drawable.tongchoujiangu);
		tMap.put("统计", R.drawable.tongji);
		tMap.put("脱", R.drawable.tuo1);
		tMap.put("脱离", R.drawable.tuoli);
		tMap.put("脱粒", R.drawable.tuoli1);
		tMap.put("脱节", R.drawable.tuojie);
		tMap.put("脱落", R.drawable.tuoluo);
		tMap.put("脱钩", R.drawable.tuogou);
		tMap.put("脱销", R.drawable.tuoxiao);
		tMap.put("腿", R.drawable.tui1);
		tMap.put("藤", R.drawable.teng);
		tMap.put("蜕化", R.drawable.tuihua);
		tMap.put("袒护", R.drawable.tanhu);
		tMap.put("讨厌", R.drawable.taoyan);
		tMap.put("讨论", R.drawable.taolun);
		tMap.put("调剂", R.drawable.diaoji);
		tMap.put("调动", R.drawable.diaodong);
		tMap.put("调和", R.drawable.diaohe);
		tMap.put("调幅", R.drawable.diaofu);
		tMap.put("调度", R.drawable.diaodu);
		tMap.put("调戏", R.drawable.diaoxi);
		tMap.put("调控", R.drawable.diaokong);
		tMap.put("调整", R.drawable.diaozheng);
		tMap.put("调查", R.drawable.diaocha);
		tMap.put("调解", R.drawable.diaojie);
		tMap.put("调遣", R.drawable.diaoqian);
		tMap.put("调频", R.drawable.diaopin);
		tMap.put("谈判", R.drawable.tanpan);
		tMap.put("贪婪", R.drawable.tanlan);
		tMap.put("贪污", R.drawable.tanwu);
		tMap.put("贴", R.drawable.tie);
		tMap.put("贴心", R.drawable.tiexin);
		tMap.put("趟", R.drawable.tang4);
		tMap.put("跳", R.drawable.tiao2);
		tMap.put("跳水", R.drawable.tiaoshui);
		tMap.put("跳蚤", R.drawable.tiaozao);
		tMap.put("跳远", R.drawable.tiaoyuan);
		tMap.put("跳高", R.drawable.tiaogao);
		tMap.put("踏实", R.drawable.tashi);
		tMap.put("踢", R.drawable.ti2);
		tMap.put("躺", R.drawable.tang5);
		tMap.put("退", R.drawable.tui2);
		tMap.put("退伍", R.drawable.tuiwu);
		tMap.put("退休", R.drawable.tuixiu);
		tMap.put("退却", R.drawable.tuique);
		tMap.put("逃跑", R.drawable.taopao);
		tMap.put("逃避", R.drawable.taobi);
		tMap.put("透彻", R.drawable.touche);
		tMap.put("透明", R.drawable.touming);
		tMap.put("透视", R.drawable.toushi);
		tMap.put("透露", R.drawable.toulu);
		tMap.put("通俗", R.drawable.tongsu);
		tMap.put("通信", R.drawable.tongxin);
		tMap.put("通分", R.drawable.tongfen);
		tMap.put("通告", R.drawable.tonggao);
		tMap.put("通用", R.drawable.tongyong);
		tMap.put("通知", R.drawable.tongzhi2);
		tMap.put("通缉", R.drawable.tongji1);
		tMap.put("通讯", R.drawable.tongxun);
		tMap.put("通过", R.drawable.tongguo);
		tMap.put("通顺", R.drawable.tongshun);
		tMap.put("铁", R.drawable.tie1);
		tMap.put("铁链", R.drawable.tielian);
		tMap.put("铁锹", R.drawable.tieqiao);
		tMap.put("铁饼", R.drawable.tiebing);
		tMap.put("铜", R.drawable.tong1);
		tMap.put("陶器", R.drawable.taoqi1);
		tMap.put("陶瓷", R.drawable.taoci);
		tMap.put("颓废", R.drawable.tuifei);
		tMap.put("题材", R.drawable.ticai1);
		tMap.put("题目", R.drawable.timu);
		tMap.put("驮", R.drawable.tuo2);
		tMap.put("鸵鸟", R.drawable.tuoniao);
	}

    /**
     * Fills the sorted lookup table of words whose pinyin begins with W,
     * mapping each word to its drawable resource id.
     */
    public static void InitMapW(){
        // Fills wMap. 为, 为了 and 为什么 sort in that order: the bare 为 comes first as a prefix, then 了
        // (U+4E86) is below 什 (U+4EC0) at the second position.
        wMap.put("万",R.drawable.wan);
        wMap.put("丸药",R.drawable.wanyao);
        wMap.put("为",R.drawable.wei);
        wMap.put("为了",R.drawable.weile);
        wMap.put("为什么",R.drawable.weishenme);
        wMap.put("乌克兰",R.drawable.wukelan);
        wMap.put("乌孜别克族",R.drawable.wuzibiekezu);
        wMap.put("乌拉圭",R.drawable.wulagui);
        wMap.put("乌贼",R.drawable.wuzei);
        wMap.put("乌鲁木齐",R.drawable.wulumuqi);
        wMap.put("乌鸦",R.drawable.wuya);
        wMap.put("乌龟",R.drawable.wugui);
        // 五一节 sorts before 五十, because at the second character 一 (U+4E00) is below 十 (U+5341).
        wMap.put("五",R.drawable.wu);
        wMap.put("五一节",R.drawable.wuyijie);
        wMap.put("五十",R.drawable.wushi);
        wMap.put("伟大",R.drawable.weida);
        wMap.put("伪装",R.drawable.weizhuang);
        wMap.put("伪造",R.drawable.weizao);
        wMap.put("位",R.drawable.wei_);
        wMap.put("位置",R.drawable.weizhi);
        wMap.put("佤族",R.drawable.wazu);
        wMap.put("侮辱",R.drawable.wuru);
        wMap.put("刎",R.drawable.wen);
        wMap.put("卧倒",R.drawable.wodao);
        wMap.put("卧辅",R.drawable.wofu);
        wMap.put("卫戍",R.drawable.weishu);
        wMap.put("卫星",R.drawable.weixing);
        wMap.put("卫生",R.drawable.weisheng);
        wMap.put("危害",R.drawable.weihai);
        wMap.put("危机",R.drawable.weiji);
        wMap.put("危险",R.drawable.weixian);
        wMap.put("吴",R.drawable.wu1);
        wMap.put("吻",R.drawable.wen_);
        wMap.put("味精",R.drawable.weijing);
        wMap.put("唯心论",R.drawable.weixinlun);
        wMap.put("唯物论",R.drawable.weiwulun);
        wMap.put("喂",R.drawable.wei_1);
        wMap.put("围巾",R.drawable.weijin);
        wMap.put("围棋",R.drawable.weiqi);
        wMap.put("围绕",R.drawable.weirao);
        wMap.put("外",R.drawable.wai);
        wMap.put("外交",R.drawable.waijiao);
        wMap.put("外公",R.drawable.waigong);
        wMap.put("外卡钳",R.drawable.waikaqian);
        wMap.put("外因",R.drawable.waiyin);
        wMap.put("外婆",R.drawable.waipo);
        wMap.put("外汇",R.drawable.waihui);
        wMap.put("外甥",R.drawable.waisheng);
        wMap.put("外祖母",R.drawable.waizumu);
        wMap.put("外祖父",R.drawable.waizufu);
        wMap.put("外科",R.drawable.waike);
        wMap.put("外行",R.drawable.waixing);
        wMap.put("外面",R.drawable.waimian);
        wMap.put("妄图",R.drawable.wangtu);
        wMap.put("妄想",R.drawable.wangxiang);
        wMap.put("委任",R.drawable.weiren);
        wMap.put("委内瑞拉",R.drawable.weineiruila);
        wMap.put("委员",R.drawable.weiyuan);
        wMap.put("委员会",R.drawable.weiyuanhui);
        wMap.put("委屈",R.drawable.weiqu);
        wMap.put("委托",R.drawable.weituo);
        wMap.put("威信",R.drawable.weixin);
        wMap.put("威望",R.drawable.weiwang);
        wMap.put("威胁",R.drawable.weixie);
        wMap.put("威风",R.drawable.weifeng);
        wMap.put("婉转",R.drawable.wanzhuan);
        wMap.put("完全",R.drawable.wanquan);
        wMap.put("完善",R.drawable.wanshan);
        wMap.put("完成",R.drawable.wancheng);
        wMap.put("完整",R.drawable.wanzheng);
        wMap.put("完美",R.drawable.wanmei);
        wMap.put("尉",R.drawable.wei1);
        wMap.put("弯",R.drawable.wan1);
        wMap.put("微妙",R.drawable.weimiao);
        wMap.put("微波炉",R.drawable.weibolu);
        wMap.put("微生物",R.drawable.weishengwu);
        wMap.put("微观",R.drawable.weiguan);
        wMap.put("微风",R.drawable.weifeng1);
        wMap.put("忘记",R.drawable.wangji);
        wMap.put("惋惜",R.drawable.wanxi);
        wMap.put("惟一",R.drawable.weiyi);
        wMap.put("慰问",R.drawable.weiwen);
        wMap.put("我",R.drawable.wo);
        wMap.put("我们",R.drawable.women);
        wMap.put("挖",R.drawable.wa);
        wMap.put("挽",R.drawable.wan2);
        wMap.put("挽救",R.drawable.wanjiu);
        wMap.put("握手",R.drawable.woshou);
        wMap.put("文凭",R.drawable.wenping);
        wMap.put("文化",R.drawable.wenhua);
        wMap.put("文化馆",R.drawable.wenhuaguan);
        wMap.put("文学",R.drawable.wenxue);
        wMap.put("文明",R.drawable.wenming);
        wMap.put("文物",R.drawable.wenwu);
        wMap.put("文盲",R.drawable.wenmang);
        wMap.put("文章",R.drawable.wenzhang);
        wMap.put("文艺",R.drawable.wenyi);
        wMap.put("文静",R.drawable.wenjing);
        wMap.put("无",R.drawable.wu2);
        wMap.put("无产阶级",R.drawable.wuchanjieji);
        wMap.put("无微不至",R.drawable.wuweibuzhi);
        wMap.put("无所谓",R.drawable.wusuowei);
        wMap.put("无线电话",R.drawable.wuxiandianhua);
        wMap.put("无聊",R.drawable.wuliao);
        wMap.put("无论",R.drawable.wulun);
        wMap.put("无锡",R.drawable.wuxi);
        wMap.put("无限",R.drawable.wuxian);
        wMap.put("晚上",R.drawable.wanshang);
        wMap.put("晚婚",R.drawable.wanhun);
        wMap.put("望",R.drawable.wang);
        wMap.put("望远镜",R.drawable.wangyuanjing);
        wMap.put("梧桐树",R.drawable.wutongshu);
        wMap.put("武器",R.drawable.wuqi);
        wMap.put("武术",R.drawable.wushu);
        wMap.put("武汉",R.drawable.wuhan);
        wMap.put("武装",R.drawable.wuzhuang);
        wMap.put("武警",R.drawable.wujing);
        wMap.put("歪",R.drawable.wai1);
        wMap.put("污染",R.drawable.wuran);
        wMap.put("汪",R.drawable.wang1);
        wMap.put("洼地",R.drawable.wadi);
        wMap.put("温和",R.drawable.wenhe);
        wMap.put("温室",R.drawable.wenshi);
        wMap.put("温带",R.drawable.wendai);
        wMap.put("温度计",R.drawable.wenduji);
        wMap.put("温暖",R.drawable.wennuan);
        wMap.put("温柔",R.drawable.wenrou);
        wMap.put("湾",R.drawable.wan3);
        wMap.put("物价",R.drawable.wujia);
        wMap.put("物理",R.drawable.wuli);
        wMap.put("物质",R.drawable.wuzhi);
        wMap.put("物资",R.drawable.wuzi);
        wMap.put("王",R.drawable.wang2);
        wMap.put("玩",R.drawable.wan4);
        wMap.put("玩具",R.drawable.wanju);
        wMap.put("玩弄",R.drawable.wannong);
        wMap.put("玩笑",R.drawable.wanxiao);
        wMap.put("瓦",R.drawable.wa1);
        wMap.put("瓦刀",R.drawable.wadao);
        wMap.put("瓦解",R.drawable.wajie);
        wMap.put("畏缩",R.drawable.weisuo);
        wMap.put("碗",R.drawable.wan5);
        wMap.put("稳健",R.drawable.wenjian);
        wMap.put("稳妥",R.drawable.wentuo);
        wMap.put("稳定",R.drawable.wending);
        wMap.put("窝主",R.drawable.wozhu);
        wMap.put("窝囊",R.drawable.wonang);
        wMap.put("窝头",R.drawable.wotou);
        wMap.put("窝工",R.drawable.wogong);
        wMap.put("窝心",R.drawable.woxin);
        wMap.put("窝火",R.drawable.wohuo);
        wMap.put("纬线",R.drawable.weixian1);
        wMap.put("维修",R.drawable.weixiu);
        wMap.put("维吾尔族",R.drawable.weiwuerzu);
        wMap.put("维持",R.drawable.weichi);
        wMap.put("网兜",R.drawable.wangdou);
        wMap.put("网球",R.drawable.wangqiu);
        wMap.put("网络",R.drawable.wangluo);
        wMap.put("胃",R.drawable.wei2);
        wMap.put("舞台",R.drawable.wutai);
        wMap.put("舞蹈",R.drawable.wudao);
        wMap.put("莴苣",R.drawable.woju);
        wMap.put("萎缩",R.drawable.weisuo1);
        wMap.put("蚊",R.drawable.wen1);
        wMap.put("蚊帐",R.drawable.wenzhang1);
        wMap.put("蛙",R.drawable.wa2);
        wMap.put("蛙泳",R.drawable.wayong);
        wMap.put("蜈蚣",R.drawable.wugong);
        wMap.put("蜗牛",R.drawable.woniu);
        wMap.put("袜子",R.drawable.wazi);
        wMap.put("诬蔑",R.drawable.wumie);
        wMap.put("误会",R.drawable.wuhui);
        wMap.put("误工",R.drawable.wugong1);
        wMap.put("误差",R.drawable.wucha);
        wMap.put("误解",R.drawable.wujie);
        wMap.put("违反",R.drawable.weifan);
        wMap.put("违法",R.drawable.weifa);
        wMap.put("问候",R.drawable.wenhou);
        wMap.put("问号",R.drawable.wenhao);
        wMap.put("问答",R.drawable.wenda);
        wMap.put("问题",R.drawable.wenti);
        wMap.put("闻",R.drawable.wen2);
        wMap.put("闻者足戒",R.drawable.wenzhezujie);
        wMap.put("雾",R.drawable.wu3);
        wMap.put("顽固",R.drawable.wangu);
        wMap.put("顽强",R.drawable.wanqiang);
        wMap.put("顽抗",R.drawable.wankang);
        wMap.put("魏",R.drawable.wei_2);
    }

    /**
     * Fills xMap. "X光科" must be looked up with an uppercase X, because String comparison is case
     * sensitive and "x光科" matches nothing.
     */
    public static void InitMapX() {
        xMap.put("X光科", R.drawable.xguangke);
        xMap.put("下", R.drawable.xia_);
        xMap.put("下午", R.drawable.xiawu);
        xMap.put("下垂", R.drawable.xiachui);
        xMap.put("下学", R.drawable.xiaxue);
        xMap.put("下岗", R.drawable.xiagang);
        xMap.put("下旬", R.drawable.xiaxun);
        xMap.put("下流", R.drawable.xialiu);
        xMap.put("下游", R.drawable.xiayou);
        xMap.put("下班", R.drawable.xiaban);
        xMap.put("下课", R.drawable.xiake);
        xMap.put("习惯", R.drawable.xiguan);
        xMap.put("乡", R.drawable.xiang);
        xMap.put("乡亲", R.drawable.xiangqin);
        xMap.put("享受", R.drawable.xiangshou);
        xMap.put("休克", R.drawable.xiuke);
        xMap.put("休养", R.drawable.xiuyang);
        xMap.put("休息", R.drawable.xiuxi);
        xMap.put("信", R.drawable.xin);
        xMap.put("信仰", R.drawable.xinyang);
        xMap.put("信任", R.drawable.xinren);
        xMap.put("信号", R.drawable.xinhao);
        xMap.put("信封", R.drawable.xinfeng);
        xMap.put("信徒", R.drawable.xintu);
        xMap.put("信心", R.drawable.xinxin);
        xMap.put("信念", R.drawable.xinnian);
        xMap.put("信息", R.drawable.xinxi);
        xMap.put("信纸", R.drawable.xinzhi);
        xMap.put("信誉", R.drawable.xinyu);
        xMap.put("信贷", R.drawable.xindai);
        xMap.put("信赖", R.drawable.xinlai);
        xMap.put("修养", R.drawable.xiuyang1);
        xMap.put("修正", R.drawable.xiuzheng);
        xMap.put("修理", R.drawable.xiuli);
        xMap.put("修辞", R.drawable.xiuci);
        xMap.put("先后", R.drawable.xianhou);
        xMap.put("先期", R.drawable.xianqi);
        xMap.put("先生", R.drawable.xiansheng);
        xMap.put("先进", R.drawable.xianjin);
        xMap.put("先锋", R.drawable.xianfeng);
        xMap.put("兴奋", R.drawable.xingfen);
        xMap.put("兴旺", R.drawable.xingwang);
        xMap.put("兴趣", R.drawable.xingqu);
        xMap.put("写字", R.drawable.xiezi);
        xMap.put("写生", R.drawable.xiesheng);
        xMap.put("凶恶", R.drawable.xionge);
        xMap.put("凶手", R.drawable.xiongshou);
        xMap.put("凶猛", R.drawable.xiongmeng);
        xMap.put("刑法", R.drawable.xingfa);
        xMap.put("刑警", R.drawable.xingjing);
        xMap.put("削", R.drawable.xue);
        xMap.put("削弱", R.drawable.xueruo);
        xMap.put("匈牙利", R.drawable.xiongyali);
        xMap.put("协会", R.drawable.xiehui);
        xMap.put("协作", R.drawable.xiezuo);
        xMap.put("协商", R.drawable.xieshang);
        xMap.put("协定", R.drawable.xieding);
        xMap.put("协议", R.drawable.xieyi);
        xMap.put("协调", R.drawable.xiediao);
        xMap.put("县", R.drawable.xian);
        xMap.put("向", R.drawable.xiang1);
        xMap.put("向导", R.drawable.xiangdao);
        xMap.put("向日葵", R.drawable.xiangrikui);
        xMap.put("吸", R.drawable.xi);
        xMap.put("吸尘器", R.drawable.xichenqi);
        xMap.put("吸引", R.drawable.xiyin);
        xMap.put("吸收", R.drawable.xishou);
        xMap.put("吸毒", R.drawable.xidu);
        xMap.put("咸", R.drawable.xian_);
        xMap.put("响亮", R.drawable.xiangliang);
        xMap.put("响应", R.drawable.xiangying);
        xMap.put("哮喘", R.drawable.xiaochuan);
        xMap.put("喜悦", R.drawable.xiyue);
        xMap.put("喜欢", R.drawable.xihuan);
        xMap.put("嗅", R.drawable.xiu);
        xMap.put("夏", R.drawable.xia);
        xMap.put("夏令营", R.drawable.xialingying);
        xMap.put("夏至", R.drawable.xiazhi);
        xMap.put("姓名", R.drawable.xingming);
        xMap.put("媳妇儿", R.drawable.xifuer);
        xMap.put("嫌疑", R.drawable.xianyi);
        xMap.put("学习", R.drawable.xuexi);
        xMap.put("学位", R.drawable.xuewei);
        xMap.put("学制", R.drawable.xuezhi);
        xMap.put("学历", R.drawable.xueli);
        xMap.put("学士", R.drawable.xueshi);
        xMap.put("学术", R.drawable.xueshu);
        xMap.put("学校", R.drawable.xuexiao);
        xMap.put("学生", R.drawable.xuesheng);
        xMap.put("学识", R.drawable.xueshi1);
        xMap.put("学问", R.drawable.xuewen);
        xMap.put("宣传", R.drawable.xuanchuan);
        xMap.put("宣判", R.drawable.xuanpan);
        xMap.put("宣布", R.drawable.xuanbu);
        xMap.put("宣誓", R.drawable.xuanshi);
        xMap.put("宪法", R.drawable.xianfa);
        xMap.put("宿舍", R.drawable.sushe);
        xMap.put("寻呼机", R.drawable.xunhuji);
        xMap.put("寻找", R.drawable.xunzhao);
        xMap.put("小", R.drawable.xiao);
        xMap.put("小于", R.drawable.xiaoyu);
        xMap.put("小产", R.drawable.xiaochan);
        xMap.put("小品", R.drawable.xiaopin);
        xMap.put("小学", R.drawable.xiaoxue);
        xMap.put("小孩儿", R.drawable.xiaohaier);
        xMap.put("小康", R.drawable.xiaokang);
        xMap.put("小括号", R.drawable.xiaokuohao);
        xMap.put("小提琴", R.drawable.xiaotiqin);
        xMap.put("小数", R.drawable.xiaoshu);
        xMap.put("小时", R.drawable.xiaoshi);
        xMap.put("小满", R.drawable.xiaoman);
        xMap.put("小说", R.drawable.xiaoshuo);
        xMap.put("巡回", R.drawable.xunhui);
        xMap.put("巡逻", R.drawable.xunluo);
        xMap.put("希望", R.drawable.xiwang);
        xMap.put("希腊", R.drawable.xila);
        xMap.put("席梦思", R.drawable.ximengsi);
        xMap.put("幸亏", R.drawable.xingkui);
        xMap.put("幸福", R.drawable.xingfu);
        xMap.put("序言", R.drawable.xuyan);
        xMap.put("弦", R.drawable.xian_1);
        xMap.put("形势", R.drawable.xingshi);
        xMap.put("形式", R.drawable.xingshi1);
        xMap.put("形态", R.drawable.xingtai);
        xMap.put("形成", R.drawable.xingcheng);
        xMap.put("形而上学", R.drawable.xingershangxue);
        xMap.put("形象", R.drawable.xingxiang);
        xMap.put("徐", R.drawable.xu);
        xMap.put("循环", R.drawable.xunhuan);
        xMap.put("心", R.drawable.xin1);
        xMap.put("心律", R.drawable.xinlv);
        xMap.put("心情", R.drawable.xinqing);
        xMap.put("心愿", R.drawable.xinyuan);
        xMap.put("心率", R.drawable.xinlv1);
        xMap.put("心理", R.drawable.xinli);
        xMap.put("心电图", R.drawable.xindiantu);
        xMap.put("性格", R.drawable.xingge);
        xMap.put("性质", R.drawable.xingzhi);
        xMap.put("悉尼", R.drawable.xini);
        xMap.put("悬殊", R.drawable.xuanshu);
        xMap.put("悬空", R.drawable.xuankong);
        xMap.put("想", R.drawable.xiang2);
        xMap.put("想念", R.drawable.xiangnian);
        xMap.put("想象", R.drawable.xiangxiang);
        xMap.put("戏剧", R.drawable.xiju);
        xMap.put("戏弄", R.drawable.xinong);
        xMap.put("掀", R.drawable.xian1);
        xMap.put("效果", R.drawable.xiaoguo);
        xMap.put("效益", R.drawable.xiaoyi);
        xMap.put("新", R.drawable.xin2);
        xMap.put("新加坡", R.drawable.xinjiapo);
        xMap.put("新娘", R.drawable.xinniang);
        xMap.put("新疆", R.drawable.xinjiang);
        xMap.put("新西兰", R.drawable.xinxilan);
        xMap.put("新郎", R.drawable.xinlang);
        xMap.put("新闻", R.drawable.xinwen);
        xMap.put("新鲜", R.drawable.xinxian);
        xMap.put("星", R.drawable.xing_);
        xMap.put("星期一", R.drawable.xingqiyi);
        xMap.put("显微镜", R.drawable.xianweijing);
        xMap.put("显著", R.drawable.xianzhu);
        xMap.put("杏", R.drawable.xing);
        xMap.put("校", R.drawable.xiao1);
        xMap.put("校对", R.drawable.xiaodui);
        xMap.put("校长", R.drawable.xiaozhang);
        xMap.put("橡皮", R.drawable.xiangpi);
        xMap.put("橡皮膏", R.drawable.xiangpigao);
        xMap.put("橡胶", R.drawable.xiangjiao);
        xMap.put("欣赏", R.drawable.xinshang);
        xMap.put("殉葬", R.drawable.xunzang);
        xMap.put("汹涌", R.drawable.xiongyong);
        xMap.put("泄密", R.drawable.xiemi);
        xMap.put("泄漏", R.drawable.xielou);
        xMap.put("洗", R.drawable.xi1);
        xMap.put("洗涤剂", R.drawable.xidiji);
        xMap.put("洗澡", R.drawable.xizao);
        xMap.put("洗礼", R.drawable.xili);
        xMap.put("洗脸", R.drawable.xilian);
        xMap.put("洗脸盆", R.drawable.xilianpen);
        xMap.put("洗衣机", R.drawable.xiyiji);
        xMap.put("消化", R.drawable.xiaohua);
        xMap.put("消息", R.drawable.xiaoxi);
        xMap.put("消极", R.drawable.xiaoji);
        xMap.put("消毒", R.drawable.xiaodu);
        xMap.put("消灭", R.drawable.xiaomie);
        xMap.put("消磨", R.drawable.xiaomo);
        xMap.put("消耗", R.drawable.xiaohao);
        xMap.put("消费", R.drawable.xiaofei);
        xMap.put("消遣", R.drawable.xiaoqian);
        xMap.put("消防", R.drawable.xiaofang);
        xMap.put("漩涡", R.drawable.xuanwo);
        xMap.put("潇洒", R.drawable.xiaosa);
        xMap.put("熄灭", R.drawable.ximie);
        xMap.put("熊", R.drawable.xiong);
        xMap.put("熊猫", R.drawable.xiongmao);
        xMap.put("牺牲", R.drawable.xisheng);
        xMap.put("犀牛", R.drawable.xiniu);
        xMap.put("狭", R.drawable.xia1);
        xMap.put("狭隘", R.drawable.xiaai);
        xMap.put("猩猩", R.drawable.xingxing);
        xMap.put("现代", R.drawable.xiandai);
        xMap.put("现在", R.drawable.xianzai);
        xMap.put("现实", R.drawable.xianshi);
        xMap.put("现象", R.drawable.xianxiang);
        xMap.put("癣", R.drawable.xuan);
        xMap.put("相交", R.drawable.xiangjiao1);
        xMap.put("相信", R.drawable.xiangxin);
        xMap.put("相切", R.drawable.xiangqie);
        xMap.put("相反", R.drawable.xiangfan);
        xMap.put("相同", R.drawable.xiangtong);
        xMap.put("相向", R.drawable.xiangxiang1);
        xMap.put("相声", R.drawable.xiangsheng);
        xMap.put("相对", R.drawable.xiangdui);
        xMap.put("相当", R.drawable.xiangdang);
        xMap.put("相等", R.drawable.xiangdeng);
        xMap.put("相遇", R.drawable.xiangyu);
        xMap.put("秀才", R.drawable.xiucai);
        xMap.put("稀", R.drawable.xi2);
        xMap.put("笑", R.drawable.xiao_);
        xMap.put("籼米", R.drawable.xianmi);
        xMap.put("系列", R.drawable.xilie);
        xMap.put("系统", R.drawable.xitong);
        xMap.put("纤维", R.drawable.xianwei);
        xMap.put("线", R.drawable.xian2);
        xMap.put("细", R.drawable.xi3);
        xMap.put("细胞", R.drawable.xibao);
        xMap.put("细致", R.drawable.xizhi);
        xMap.put("细菌", R.drawable.xijun);
        xMap.put("羡慕", R.drawable.xianmu);
        xMap.put("胁从", R.drawable.xiecong);
        xMap.put("胸", R.drawable.xiong1);
        xMap.put("胸有成竹", R.drawable.xiongyouchengzhu);
        xMap.put("腥", R.drawable.xing_1);
        xMap.put("薛", R.drawable.xue_);
        xMap.put("虚伪", R.drawable.xuwei);
        xMap.put("虚夸", R.drawable.xukua);
        xMap.put("虚荣", R.drawable.xurong);
        xMap.put("虚词", R.drawable.xuci);
        xMap.put("虾", R.drawable.xia_1);
        xMap.put("蝎子", R.drawable.xiezi1);
        xMap.put("蟋蟀", R.drawable.xishuai);
        xMap.put("蟹", R.drawable.xie);
        xMap.put("血", R.drawable.xue1);
        xMap.put("血压", R.drawable.xueya);
        xMap.put("血型", R.drawable.xuexing);
        xMap.put("血管", R.drawable.xueguan);
        xMap.put("袖珍", R.drawable.xiuzhen);
        xMap.put("袖章", R.drawable.xiuzhang);
        xMap.put("袭击", R.drawable.xiji);
        xMap.put("西", R.drawable.xi4);
        xMap.put("西双版纳", R.drawable.xishuangbanna);
        xMap.put("西宁", R.drawable.xining);
        xMap.put("西安", R.drawable.xian3);
        xMap.put("西服", R.drawable.xifu);
        xMap.put("西班牙", R.drawable.xibanya);
        xMap.put("西瓜", R.drawable.xigua);
        xMap.put("西红柿", R.drawable.xihongshi);
        xMap.put("西药", R.drawable.xiyao);
        xMap.put("西藏", R.drawable.xizang);
        xMap.put("西餐", R.drawable.xican);
        xMap.put("训练", R.drawable.xunlian);
        xMap.put("许", R.drawable.xu1);
        xMap.put("许愿", R.drawable.xuyuan);
        xMap.put("详细", R.drawable.xiangxi);
        xMap.put("谢谢", R.drawable.xiexie);
        xMap.put("象", R.drawable.xiang3);
        xMap.put("象征", R.drawable.xiangzheng);
        xMap.put("象棋", R.drawable.xiangqi);
        xMap.put("贤惠", R.drawable.xianhui);
        xMap.put("辛苦", R.drawable.xinku);
        xMap.put("迅速", R.drawable.xunsu);
        xMap.put("选举", R.drawable.xuanju);
        xMap.put("选拔", R.drawable.xuanba);
        xMap.put("醒", R.drawable.xing1);
        xMap.put("醒悟", R.drawable.xingwu);
        xMap.put("铣床", R.drawable.xianchuang);
        xMap.put("销毁", R.drawable.xiaohui);
        xMap.put("锌", R.drawable.xin3);
        xMap.put("锡", R.drawable.xi5);
        xMap.put("锡伯族", R.drawable.xibozu);
        xMap.put("镶嵌", R.drawable.xiangqian);
        xMap.put("限制", R.drawable.xianzhi);
        xMap.put("限期", R.drawable.xianqi1);
        xMap.put("雄", R.drawable.xiong2);
        xMap.put("雄心", R.drawable.xiongxin);
        xMap.put("雪", R.drawable.xue2);
        xMap.put("雪崩", R.drawable.xuebeng);
        xMap.put("雪糕", R.drawable.xuegao);
        xMap.put("需要", R.drawable.xuyao);
        xMap.put("霞", R.drawable.xia2);
        xMap.put("靴子", R.drawable.xuezi);
        xMap.put("鞋子", R.drawable.xiezi2);
        xMap.put("项目", R.drawable.xiangmu);
        xMap.put("项链", R.drawable.xianglian);
        xMap.put("馅儿饼", R.drawable.xianerbing);
        xMap.put("香", R.drawable.xiang4);
        xMap.put("香水", R.drawable.xiangshui);
        xMap.put("香港", R.drawable.xianggang);
        xMap.put("香烟", R.drawable.xiangyan);
        xMap.put("香蕉", R.drawable.xiangjiao2);
        xMap.put("鲜艳", R.drawable.xianyan);
    }

	// Fills yMap with words and the drawable resource ids that show them.
	public static void InitMapY()
	{
		// Fills yMap. 一 is U+4E00, the first character of the main CJK block, so "一" and its
		// longer words from 一会儿 to 一般 open the sorted table.
		yMap.put("一", R.drawable.yi);
		yMap.put("一会儿", R.drawable.yihuier);
		yMap.put("一刹那", R.drawable.yichanei);
		yMap.put("一定", R.drawable.yiding);
		yMap.put("一届", R.drawable.yijie);
		yMap.put("一年", R.drawable.yinian);
		yMap.put("一日", R.drawable.yiri);
		yMap.put("一星期", R.drawable.yixingqi);
		yMap.put("一月", R.drawable.yiyue);
		yMap.put("一样", R.drawable.yiyang);
		yMap.put("一次", R.drawable.yici);
		yMap.put("一般", R.drawable.yiban);
		yMap.put("业余", R.drawable.yeyu);
		yMap.put("业务", R.drawable.yewu);
		yMap.put("严峻", R.drawable.yanjun);
		yMap.put("严格", R.drawable.yange);
		yMap.put("严肃", R.drawable.yansu);
		yMap.put("严重", R.drawable.yanzhong);
		yMap.put("义务", R.drawable.yiwu);
		yMap.put("乙", R.drawable.yi1);
		yMap.put("也", R.drawable.ye);
		yMap.put("也许", R.drawable.yexu);
		yMap.put("于", R.drawable.yu);
		yMap.put("云", R.drawable.yun);
		yMap.put("云南", R.drawable.yunnan);
		yMap.put("云岗", R.drawable.yungang);
		yMap.put("亚军", R.drawable.yajun);
		yMap.put("亚洲", R.drawable.yazhou);
		yMap.put("亿", R.drawable.yi2);
		yMap.put("仡佬族", R.drawable.gelaozu);
		yMap.put("以前", R.drawable.yiqian);
		yMap.put("以后", R.drawable.yihou);
		yMap.put("以来", R.drawable.yilai);
		yMap.put("以色列", R.drawable.yiselie);
		yMap.put("仪仗队", R.drawable.yizhangdui);
		yMap.put("仪器", R.drawable.yiqi);
		yMap.put("仪式", R.drawable.yishi);
		yMap.put("仪表", R.drawable.yibiao);
		yMap.put("仰泳", R.drawable.yangyong);
		yMap.put("伊斯兰教", R.drawable.yisilanjiao);
		yMap.put("伊朗", R.drawable.yilang);
		yMap.put("优先", R.drawable.youxian);
		yMap.put("优势", R.drawable.youshi);
		yMap.put("优化", R.drawable.youhua);
		yMap.put("优待", R.drawable.youdai);
		yMap.put("优点", R.drawable.youdian);
		yMap.put("优秀", R.drawable.youxiu);
		yMap.put("优良", R.drawable.youliang);
		yMap.put("余", R.drawable.yu1);
		yMap.put("佣金", R.drawable.yongjin);
		yMap.put("依旧", R.drawable.yijiu);
		yMap.put("依靠", R.drawable.yikao);
		yMap.put("俑", R.drawable.yong);
		yMap.put("俞", R.drawable.yu2);
		yMap.put("倚仗", R.drawable.yizhang);
		yMap.put("允许", R.drawable.yunxu);
		yMap.put("元", R.drawable.yuan);
		yMap.put("元宵", R.drawable.yuanxiao);
		yMap.put("元帅", R.drawable.yuanshuai);
		yMap.put("元旦", R.drawable.yuandan);
		yMap.put("元素", R.drawable.yuansu);
		yMap.put("元首", R.drawable.yuanshou);
		yMap.put("养殖", R.drawable.yangzhi);
		yMap.put("冤枉", R.drawable.yuanwang);
		yMap.put("冶炼", R.drawable.yelian);
		yMap.put("冶金", R.drawable.yejin);
		yMap.put("勇敢", R.drawable.yonggan);
		yMap.put("匀称", R.drawable.yuncheng);
		yMap.put("医生", R.drawable.yisheng);
		yMap.put("医院", R.drawable.yiyuan);
		yMap.put("印刷", R.drawable.yinshua);
		yMap.put("印度", R.drawable.yindu);
		yMap.put("印度尼西亚", R.drawable.yindunixiya);
		yMap.put("印度洋", R.drawable.yinduyang);
		yMap.put("印染", R.drawable.yinran);
		yMap.put("印泥", R.drawable.yinni);
		yMap.put("印章", R.drawable.yinzhang);
		yMap.put("印象", R.drawable.yinxiang);
		yMap.put("压迫", R.drawable.yapo);
		yMap.put("原则", R.drawable.yuanze);
		yMap.put("原告", R.drawable.yuangao);
		yMap.put("原因", R.drawable.yuanyin);
		yMap.put("原始", R.drawable.yuanshi);
		yMap.put("原子", R.drawable.yuanzi);
		yMap.put("原子弹", R.drawable.yuanzidan);
		yMap.put("原料", R.drawable.yuanliao);
		yMap.put("原来", R.drawable.yuanlai);
		yMap.put("原理", R.drawable.yuanli);
		yMap.put("原谅", R.drawable.yuanliang_);
		yMap.put("又", R.drawable.you);
		yMap.put("友谊", R.drawable.youyi);
		yMap.put("右", R.drawable.you1);
		yMap.put("叶", R.drawable.ye1);
		yMap.put("咬", R.drawable.yao);
		yMap.put("咽", R.drawable.yan);
		yMap.put("哑铃", R.drawable.yaling);
		yMap.put("噎", R.drawable.ye2);
		yMap.put("因为", R.drawable.yinwei);
		yMap.put("因式", R.drawable.yinshi);
		yMap.put("因素", R.drawable.yinsu);
		yMap.put("园丁", R.drawable.yuanding);
		yMap.put("圆", R.drawable.yuan1);
		yMap.put("圆周率", R.drawable.yuanzhoulv);
		yMap.put("圆明园", R.drawable.yuanmingyuan);
		yMap.put("圆柱体", R.drawable.yuanzhuti);
		yMap.put("圆满", R.drawable.yuanman);
		yMap.put("圆珠笔", R.drawable.yuanzhubi);
		yMap.put("圆规", R.drawable.yuangui);
		yMap.put("圆锥", R.drawable.yuanzhui);
		yMap.put("姚", R.drawable.yao1);
		yMap.put("姨母", R.drawable.yimu);
		yMap.put("姨父", R.drawable.yifu);
		yMap.put("婴儿", R.drawable.yinger);
		yMap.put("孕妇", R.drawable.yunfu);
		yMap.put("宇宙", R.drawable.yuzhou);
		yMap.put("宇航", R.drawable.yuhang);
		yMap.put("宜昌", R.drawable.yichang);
		yMap.put("宴会", R.drawable.yanhui);
		yMap.put("寓言", R.drawable.yuyan);
		yMap.put("岳母", R.drawable.yuemu);
		yMap.put("岳父", R.drawable.yuefu);
		yMap.put("已经", R.drawable.yijing);
		yMap.put("幼儿园", R.drawable.youeryuan);
		yMap.put("幼稚", R.drawable.youzhi);
		yMap.put("幽默", R.drawable.youmo);
		yMap.put("应当", R.drawable.yingdang);
		yMap.put("应用题", R.drawable.yingyongti);
		yMap.put("应该", R.drawable.yinggai);
		yMap.put("应邀", R.drawable.yingyao);
		yMap.put("庸俗", R.drawable.yongsu);
		yMap.put("延安", R.drawable.yanan);
		yMap.put("延期", R.drawable.yanqi);
		yMap.put("延长", R.drawable.yanzhang);
		yMap.put("异常", R.drawable.yichang1);
		yMap.put("引号", R.drawable.yinhao);
		yMap.put("引导", R.drawable.yindao);
		yMap.put("引渡", R.drawable.yindu1);
		yMap.put("引诱", R.drawable.yinyou);
		yMap.put("引进", R.drawable.yinjin);
		yMap.put("彝族", R.drawable.yizu);
		yMap.put("影响", R.drawable.yingxiang);
		yMap.put("忧愁", R.drawable.youchou);
		yMap.put("悠久", R.drawable.youjiu);
		yMap.put("悠扬", R.drawable.youyang);
		yMap.put("意义", R.drawable.yiyi);
		yMap.put("意外", R.drawable.yiwai);
		yMap.put("意大利", R.drawable.yidali);
		yMap.put("意志", R.drawable.yizhi);
		yMap.put("意思", R.drawable.yisi);
		yMap.put("意见", R.drawable.yijian);
		yMap.put("意识", R.drawable.yishi1);
		yMap.put("意识形态", R.drawable.yishixingtai);
		yMap.put("愿意", R.drawable.yuanyi);
		yMap.put("抑制", R.drawable.yizhi1);
		yMap.put("押送", R.drawable.yasong);
		yMap.put("押金", R.drawable.yajin);
		yMap.put("拥护", R.drawable.yonghu);
		yMap.put("拥挤", R.drawable.yongji);
		yMap.put("掩盖", R.drawable.yangai);
		yMap.put("摇", R.drawable.yao2);
		yMap.put("摇篮", R.drawable.yaolan);
		yMap.put("晕", R.drawable.yun1);
		yMap.put("月", R.drawable.yue);
		yMap.put("月亮", R.drawable.yueliang);
		yMap.put("月季花", R.drawable.yuejihua);
		yMap.put("月票", R.drawable.yuepiao);
		yMap.put("月经", R.drawable.yuejing);
		yMap.put("月食", R.drawable.yueshi);
		yMap.put("有", R.drawable.you2);
		yMap.put("有效", R.drawable.youxiao);
		yMap.put("有限", R.drawable.youxian1);
		yMap.put("杨", R.drawable.yang);
		yMap.put("杨树", R.drawable.yangshu);
		yMap.put("样品", R.drawable.yangpin);
		yMap.put("样子", R.drawable.yangzi);
		yMap.put("样式", R.drawable.yangshi);
		yMap.put("样板", R.drawable.yangban);
		yMap.put("椅子", R.drawable.yizi_);
		yMap.put("樱桃", R.drawable.yingtao);
		yMap.put("氧气", R.drawable.yangqi);
		yMap.put("永远", R.drawable.yongyuan);
		yMap.put("油", R.drawable.you_);
		yMap.put("油壶", R.drawable.youhu);
		yMap.put("油条", R.drawable.youtiao);
		yMap.put("油漆", R.drawable.youqi);
		yMap.put("油画", R.drawable.youhua1);
		yMap.put("沿着", R.drawable.yanzhe);
		yMap.put("浴液", R.drawable.yuye);
		yMap.put("液体", R.drawable.yeti);
		yMap.put("液化气瓶", R.drawable.yehuaqiping);
		yMap.put("液压机", R.drawable.yeyaji);
		yMap.put("淹没", R.drawable.yanmei);
		yMap.put("渔", R.drawable.yu3);
		yMap.put("游击队", R.drawable.youjidui);
		yMap.put("游戏", R.drawable.youxi);
		yMap.put("游戏卡", R.drawable.youxika);
		yMap.put("游戏机", R.drawable.youxiji);
		yMap.put("游标卡尺", R.drawable.youbiaokachi);
		yMap.put("游泳", R.drawable.youyong);
		yMap.put("游艺", R.drawable.youyi1);
		yMap.put("游行", R.drawable.youxing);
		yMap.put("游览", R.drawable.youlan);
		yMap.put("演习", R.drawable.yanxi);
		yMap.put("演出", R.drawable.yanchu);
		yMap.put("演变", R.drawable.yanbian);
		yMap.put("演员", R.drawable.yanyuan);
		yMap.put("演讲", R.drawable.yanjiang);
		yMap.put("炎热", R.drawable.yanre);
		yMap.put("炎黄", R.drawable.yanhuang);
		yMap.put("烟灰缸", R.drawable.yanhuigang);
		yMap.put("焰火", R.drawable.yanhuo);
		yMap.put("熨斗", R.drawable.yundou);
		yMap.put("燕", R.drawable.yan1);
		yMap.put("爷爷", R.drawable.yeye);
		yMap.put("牙刷", R.drawable.yashua);
		yMap.put("牙膏", R.drawable.yagao);
		yMap.put("牙齿", R.drawable.yachi);
		yMap.put("犹豫", R.drawable.youyu);
		yMap.put("猿人", R.drawable.yuanren);
		yMap.put("玉米", R.drawable.yumi);
		yMap.put("瑶族", R.drawable.yaozu);
		yMap.put("用", R.drawable.yong1);
		yMap.put("用途", R.drawable.yongtu);
		yMap.put("由于", R.drawable.youyu1);
		yMap.put("疫苗", R.drawable.yimiao);
		yMap.put("痒", R.drawable.yang1);
		yMap.put("盈利", R.drawable.yingli);
		yMap.put("益虫", R.drawable.yichong);
		yMap.put("盐", R.drawable.yan2);
		yMap.put("眼", R.drawable.yan3);
		yMap.put("眼药", R.drawable.yanyao);
		yMap.put("眼镜", R.drawable.yanjing);
		yMap.put("研究", R.drawable.yanjiu);
		yMap.put("研究生", R.drawable.yanjiusheng);
		yMap.put("砚台", R.drawable.yantai);
		yMap.put("硬", R.drawable.ying);
		yMap.put("硬件", R.drawable.yingjian);
		yMap.put("硬化", R.drawable.yinghua);
		yMap.put("移", R.drawable.yi3);
		yMap.put("移动电话", R.drawable.yidongdianhua);
		yMap.put("移植", R.drawable.yizhi2);
		yMap.put("移项", R.drawable.yixiang);
		yMap.put("窑洞", R.drawable.yaodong);
		yMap.put("约会", R.drawable.yuehui);
		yMap.put("约分", R.drawable.yuefen);
		yMap.put("约束", R.drawable.yueshu);
		yMap.put("约等于", R.drawable.yuedengyu);
		yMap.put("缘故", R.drawable.yuangu);
		yMap.put("羊", R.drawable.yang2);
		yMap.put("羽毛球", R.drawable.yumaoqiu);
		yMap.put("羽绒服", R.drawable.yurongfu);
		yMap.put("肄业", R.drawable.yiye);
		yMap.put("育种", R.drawable.yuzhong);
		yMap.put("腌", R.drawable.a);
		yMap.put("腰", R.drawable.yao3);
		yMap.put("腰带", R.drawable.yaodai);
		yMap.put("舀", R.drawable.yao4);
		yMap.put("舆论", R.drawable.yulun);
		yMap.put("艺术", R.drawable.yishu);
		yMap.put("英俊", R.drawable.yingjun);
		yMap.put("英国", R.drawable.yingguo);
		yMap.put("英明", R.drawable.yingming);
		yMap.put("英雄", R.drawable.yingxiong);
		yMap.put("药", R.drawable.yao5);
		yMap.put("药方", R.drawable.yaofang);
		yMap.put("药棉", R.drawable.yaomian);
		yMap.put("药片", R.drawable.yaopian);
		yMap.put("萤火虫", R.drawable.yinghuochong);
		yMap.put("营", R.drawable.ying1);
		yMap.put("营业", R.drawable.yingye);
		yMap.put("营养", R.drawable.yingyang);
		yMap.put("蕴藏", R.drawable.yunzang);
		yMap.put("蛹", R.drawable.yong2);
		yMap.put("衣服", R.drawable.yifu1);
		yMap.put("衣橱", R.drawable.yichu);
		yMap.put("衣箱", R.drawable.yixiang1);
		yMap.put("裕固族", R.drawable.yuguzu);
		yMap.put("要", R.drawable.yao6);
		yMap.put("要害", R.drawable.yaohai);
		yMap.put("要求", R.drawable.yaoqiu);
		yMap.put("言无不尽", R.drawable.yanwubujin);
		yMap.put("言者无罪", R.drawable.yanzhewuzui);
		yMap.put("言论", R.drawable.yanlun);
		yMap.put("议价", R.drawable.yijia);
		yMap.put("议案", R.drawable.yian);
		yMap.put("语文", R.drawable.yuwen);
		yMap.put("语法", R.drawable.yufa);
		yMap.put("语言", R.drawable.yuyan1);
		yMap.put("谣言", R.drawable.yaoyan);
		yMap.put("越", R.drawable.yue1);
		yMap.put("越南", R.drawable.yuenan);
		yMap.put("踊跃", R.drawable.yongyue);
		yMap.put("运动", R.drawable.yundong);
		yMap.put("运气", R.drawable.yunqi);
		yMap.put("运河", R.drawable.yunhe);
		yMap.put("运输", R.drawable.yunshu);
		yMap.put("远", R.drawable.yuan_);
		yMap.put("逾期", R.drawable.yuqi);
		yMap.put("遗产", R.drawable.yichan);
		yMap.put("遗传", R.drawable.yichuan);
		yMap.put("遗址", R.drawable.yizhi3);
		yMap.put("遗憾", R.drawable.yihan);
		yMap.put("遥控", R.drawable.yaokong);
		yMap.put("邮局", R.drawable.youju);
		yMap.put("邮票", R.drawable.youpiao);
		yMap.put("邮递员", R.drawable.youdiyuan);
		yMap.put("酝酿", R.drawable.yunniang);
		yMap.put("野兽", R.drawable.yeshou);
		yMap.put("野心", R.drawable.yexin);
		yMap.put("钥匙", R.drawable.yaochi);
		yMap.put("铀", R.drawable.you3);
		yMap.put("银", R.drawable.yin);
		yMap.put("银川", R.drawable.yinchuan);
		yMap.put("银幕", R.drawable.yinmu);
		yMap.put("银耳", R.drawable.yiner);
		yMap.put("银行", R.drawable.yinxing);
		yMap.put("闫", R.drawable.yan4);
		yMap.put("阅览室", R.drawable.yuelanshi);
		yMap.put("阳历", R.drawable.yangli);
		yMap.put("阳台", R.drawable.yangtai);
		yMap.put("阳奉阴违", R.drawable.yangfengyinwei);
		yMap.put("阴", R.drawable.yin1);
		yMap.put("阴历", R.drawable.yinli);
		yMap.put("阴谋", R.drawable.yinmou);
		yMap.put("阴险", R.drawable.yinxian);
		yMap.put("院子", R.drawable.yuanzi1);
		yMap.put("隐患", R.drawable.yinhuan);
		yMap.put("隐瞒", R.drawable.yinman);
		yMap.put("隐蔽", R.drawable.yinbi);
		yMap.put("隐藏", R.drawable.yinzang);
		yMap.put("雁", R.drawable.yan5);
		yMap.put("雨", R.drawable.yu4);
		yMap.put("音响", R.drawable.yinxiang1);
		yMap.put("页", R.drawable.ye3);
		yMap.put("预测", R.drawable.yuce);
		yMap.put("预算", R.drawable.yusuan);
		yMap.put("预赛", R.drawable.yusai);
		yMap.put("预防", R.drawable.yufang);
		yMap.put("颐和园", R.drawable.yiheyuan);
		yMap.put("颜料", R.drawable.yanliao);
		yMap.put("颜色", R.drawable.yanse);
		yMap.put("饮料", R.drawable.yinliao);
		yMap.put("验收", R.drawable.yanshou);
		yMap.put("验算", R.drawable.yansuan);
		yMap.put("鱼", R.drawable.yu5);
		yMap.put("鱼叉", R.drawable.yucha);
		yMap.put("鱼篓", R.drawable.yulou);
		yMap.put("鱼网", R.drawable.yuwang);
		yMap.put("鱼钩", R.drawable.yugou);
		yMap.put("鱼雷", R.drawable.yulei);
		yMap.put("鱼饵", R.drawable.yuer);
		yMap.put("鸭", R.drawable.ya);
		yMap.put("鸭绿江", R.drawable.yalvjiang);
		yMap.put("鸳鸯", R.drawable.yuanyang);
		yMap.put("鹰", R.drawable.ying2);
	}

	/**
	 * Fills zMap. The first put, 藏族, has a first character (U+85CF) above that of 丈夫 (U+4E08) and
	 * 专业 just below it. In sorted order it therefore lands among later keys, not at the front.
	 */
	public static void InitMapZ() {
		zMap.put("藏族", R.drawable.zangzu);
		zMap.put("丈夫", R.drawable.zhangfu);
		zMap.put("专业", R.drawable.zhuanye);
		zMap.put("专制", R.drawable.zhuanzhi);
		zMap.put("专家", R.drawable.zhuanjia);
		zMap.put("专心", R.drawable.zhuanxin);
		zMap.put("专政", R.drawable.zhuanzheng);
		zMap.put("专横", R.drawable.zhuanheng);
		zMap.put("专用", R.drawable.zhuanyong);
		zMap.put("专门", R.drawable.zhuanmen);
		zMap.put("中农", R.drawable.zhongnong);
		zMap.put("中午", R.drawable.zhongwu);
		zMap.put("中国", R.drawable.zhongguo);
		zMap.put("中央", R.drawable.zhongyang);
		zMap.put("中子", R.drawable.zhongzi);
		zMap.put("中学", R.drawable.zhongxue);
		zMap.put("中山装", R.drawable.zhongshanzhuang);
		zMap.put("中括号", R.drawable.zhongkuohao);
		zMap.put("中旬", R.drawable.zhongxun);
		zMap.put("中暑", R.drawable.zhongshu);
		zMap.put("中期", R.drawable.zhongqi);
		zMap.put("中游", R.drawable.zhongyou);
		zMap.put("中秋节", R.drawable.zhongqiujie);
		zMap.put("中耳炎", R.drawable.zhongeryan);
		zMap.put("中药", R.drawable.zhongyao);
		zMap.put("中间", R.drawable.zhongjian);
		zMap.put("主任", R.drawable.zhuren);
		zMap.put("主动", R.drawable.zhudong);
		zMap.put("主席", R.drawable.zhuxi);
		zMap.put("主张", R.drawable.zhuzhang);
		zMap.put("主持", R.drawable.zhuchi);
		zMap.put("主教", R.drawable.zhujiao);
		zMap.put("主权", R.drawable.zhuquan);
		zMap.put("主流", R.drawable.zhuliu);
		zMap.put("主演", R.drawable.zhuyan);
		zMap.put("主观", R.drawable.zhuguan);
		zMap.put("主角", R.drawable.zhujiao1);
		zMap.put("争取", R.drawable.zhengqu);
		zMap.put("争夺", R.drawable.zhengduo);
		zMap.put("争端", R.drawable.zhengduan);
		zMap.put("争议", R.drawable.zhengyi);
		zMap.put("争辩", R.drawable.zhengbian);
		zMap.put("仲裁", R.drawable.zhongcai);
		zMap.put("作业", R.drawable.zuoye);
		zMap.put("作品", R.drawable.zuopin);
		zMap.put("作家", R.drawable.zuojia);
		zMap.put("作弊", R.drawable.zuobi);
		zMap.put("作文", R.drawable.zuowen);
		zMap.put("作用", R.drawable.zuoyong);
		zMap.put("作罢", R.drawable.zuoba);
		zMap.put("作风", R.drawable.zuofeng);
		zMap.put("侄子", R.drawable.zhizi);
		zMap.put("侦查", R.drawable.zhencha);
		zMap.put("侦探", R.drawable.zhentan);
		zMap.put("债", R.drawable.zhai_);
		zMap.put("债券", R.drawable.zhaiquan);
		zMap.put("债权人", R.drawable.zhaiquanren);
		zMap.put("值勤", R.drawable.zhiqin);
		zMap.put("值日", R.drawable.zhiri);
		zMap.put("值班", R.drawable.zhiban);
		zMap.put("再", R.drawable.zai);
		zMap.put("再见", R.drawable.zaijian);
		zMap.put("准则", R.drawable.zhunze);
		zMap.put("准备", R.drawable.zhunbei);
		zMap.put("准确", R.drawable.zhunque);
		zMap.put("凿子", R.drawable.zaozi);
		zMap.put("制图", R.drawable.zhitu);
		zMap.put("制定", R.drawable.zhiding);
		zMap.put("制度", R.drawable.zhidu);
		zMap.put("制服", R.drawable.zhifu);
		zMap.put("制订", R.drawable.zhiding1);
		zMap.put("制造", R.drawable.zhizao);
		zMap.put("助听器", R.drawable.zhutingqi);
		zMap.put("助理", R.drawable.zhuli);
		zMap.put("卓越", R.drawable.zhuoyue);
		zMap.put("占领", R.drawable.zhanling);
		zMap.put("召集", R.drawable.zhaoji);
		zMap.put("周", R.drawable.zhou);
		zMap.put("周到", R.drawable.zhoudao);
		zMap.put("周围", R.drawable.zhouwei);
		zMap.put("周年", R.drawable.zhounian);
		zMap.put("周期", R.drawable.zhouqi);
		zMap.put("周转", R.drawable.zhouzhuan);
		zMap.put("周长", R.drawable.zhouzhang);
		zMap.put("咨询", R.drawable.zixun);
		zMap.put("哲学", R.drawable.zhexue);
		zMap.put("啄木鸟", R.drawable.zhuomuniao);
		zMap.put("嘱咐", R.drawable.zhufu);
		zMap.put("噪音", R.drawable.zaoyin);
		zMap.put("在", R.drawable.zai1);
		zMap.put("坐", R.drawable.zuo);
		zMap.put("坐井观天", R.drawable.zuojingguantian);
		zMap.put("坐垫", R.drawable.zuodian);
		zMap.put("增值", R.drawable.zengzhi);
		zMap.put("增加", R.drawable.zengjia);
		zMap.put("壮丽", R.drawable.zhuangli);
		zMap.put("壮志", R.drawable.zhuangzhi);
		zMap.put("壮族", R.drawable.zhuangzu);
		zMap.put("奏乐", R.drawable.zoule);
		zMap.put("姿态", R.drawable.zitai);
		zMap.put("子弹", R.drawable.zidan);
		zMap.put("字", R.drawable.zi);
		zMap.put("字典", R.drawable.zidian);
		zMap.put("字帖", R.drawable.zitie);
		zMap.put("宗教", R.drawable.zongjiao);
		zMap.put("宗旨", R.drawable.zongzhi);
		zMap.put("宗派", R.drawable.zongpai);
		zMap.put("宰相", R.drawable.zaixiang);
		zMap.put("尊敬", R.drawable.zunjing);
		zMap.put("尊重", R.drawable.zunzhong);
		zMap.put("展望", R.drawable.zhanwang);
		zMap.put("展示", R.drawable.zhanshi);
		zMap.put("展览馆", R.drawable.zhanlanguan);
		zMap.put("州", R.drawable.zhou1);
		zMap.put("左", R.drawable.zuo1);
		zMap.put("庄严", R.drawable.zhuangyan);
		zMap.put("庄稼", R.drawable.zhuangjia);
		zMap.put("座谈", R.drawable.zuotan);
		zMap.put("张", R.drawable.zhang);
		zMap.put("征服", R.drawable.zhengfu);
		zMap.put("征求", R.drawable.zhengqiu);
		zMap.put("征用", R.drawable.zhengyong);
		zMap.put("征购", R.drawable.zhenggou);
		zMap.put("志愿", R.drawable.zhiyuan);
		zMap.put("志气", R.drawable.zhiqi);
		zMap.put("忠实", R.drawable.zhongshi);
		zMap.put("怎么", R.drawable.zenme);
		zMap.put("怎样", R.drawable.zenyang);
		zMap.put("总则", R.drawable.zongze);
		zMap.put("总务", R.drawable.zongwu);
		zMap.put("总理", R.drawable.zongli);
		zMap.put("总结", R.drawable.zongjie);
		zMap.put("总统", R.drawable.zongtong);
		zMap.put("总裁", R.drawable.zongcai);
		zMap.put("战争", R.drawable.zhanzheng);
		zMap.put("战士", R.drawable.zhanshi1);
		zMap.put("战役", R.drawable.zhanyi);
		zMap.put("战斗", R.drawable.zhandou);
		zMap.put("战术", R.drawable.zhanshu);
		zMap.put("战略", R.drawable.zhanlve);
		zMap.put("战线", R.drawable.zhanxian);
		zMap.put("扎", R.drawable.zha);
		zMap.put("执政", R.drawable.zhizheng);
		zMap.put("执照", R.drawable.zhizhao);
		zMap.put("执行", R.drawable.zhixing);
		zMap.put("抓", R.drawable.zhua);
		zMap.put("折", R.drawable.zhe);
		zMap.put("折中", R.drawable.zhezhong);
		zMap.put("折价", R.drawable.zhejia);
		zMap.put("折叠", R.drawable.zhedie);
		zMap.put("折射", R.drawable.zheshe);
		zMap.put("折旧", R.drawable.zhejiu);
		zMap.put("招呼", R.drawable.zhaohu);
		zMap.put("招待", R.drawable.zhaodai);
		zMap.put("招收", R.drawable.zhaoshou);
		zMap.put("招标", R.drawable.zhaobiao);
		zMap.put("招聘", R.drawable.zhaopin);
		zMap.put("拽", R.drawable.zhuai_);
		zMap.put("指南针", R.drawable.zhinanzhen);
		zMap.put("指挥", R.drawable.zhihui);
		zMap.put("指数", R.drawable.zhishu);
		zMap.put("指标", R.drawable.zhibiao);
		zMap.put("指示", R.drawable.zhishi);
		zMap.put("指示灯", R.drawable.zhishideng);
		zMap.put("挣扎", R.drawable.zhengzha);
		zMap.put("振作", R.drawable.zhenzuo);
		zMap.put("振兴", R.drawable.zhenxing);
		zMap.put("振动", R.drawable.zhendong);
		zMap.put("掌握", R.drawable.zhangwo);
		zMap.put("摘", R.drawable.zhai);
		zMap.put("撞", R.drawable.zhuang_);
		zMap.put("支出", R.drawable.zhichu);
		zMap.put("支持", R.drawable.zhichi);
		zMap.put("支援", R.drawable.zhiyuan1);
		zMap.put("支柱", R.drawable.zhizhu);
		zMap.put("支流", R.drawable.zhiliu);
		zMap.put("支点", R.drawable.zhidian);
		zMap.put("支票", R.drawable.zhipiao);
		zMap.put("支部", R.drawable.zhibu);
		zMap.put("政变", R.drawable.zhengbian1);
		zMap.put("政府", R.drawable.zhengfu1);
		zMap.put("政权", R.drawable.zhengquan);
		zMap.put("政治", R.drawable.zhengzhi);
		zMap.put("政策", R.drawable.zhengce);
		zMap.put("整天", R.drawable.zhengtian);
		zMap.put("整数", R.drawable.zhengshu);
		zMap.put("整枝", R.drawable.zhengzhi1);
		zMap.put("整理", R.drawable.zhengli);
		zMap.put("整顿", R.drawable.zhengdun);
		zMap.put("整齐", R.drawable.zhengqi);
		zMap.put("斟酌", R.drawable.zhenzhuo);
		zMap.put("早上", R.drawable.zaoshang);
		zMap.put("早晨", R.drawable.zaochen);
		zMap.put("早退", R.drawable.zaotui);
		zMap.put("昨天", R.drawable.zuotian);
		zMap.put("智利", R.drawable.zhili);
		zMap.put("智商", R.drawable.zhishang);
		zMap.put("智慧", R.drawable.zhihui1);
		zMap.put("智育", R.drawable.zhiyu);
		zMap.put("暂时", R.drawable.zanshi);
		zMap.put("暂行", R.drawable.zanxing);
		zMap.put("最", R.drawable.zui);
		zMap.put("最后", R.drawable.zuihou);
		zMap.put("最近", R.drawable.zuijin);
		zMap.put("朱", R.drawable.zhu);
		zMap.put("杂交", R.drawable.zajiao);
		zMap.put("杂志", R.drawable.zazhi);
		zMap.put("杂技", R.drawable.zaji);
		zMap.put("杂文", R.drawable.zawen);
		zMap.put("枕头", R.drawable.zhentou);
		zMap.put("枕套", R.drawable.zhentao);
		zMap.put("枕巾", R.drawable.zhenjin);
		zMap.put("枣", R.drawable.zao);
		zMap.put("柱子", R.drawable.zhuzi);
		zMap.put("株", R.drawable.zhu1);
		zMap.put("桌子", R.drawable.zhuozi);
		zMap.put("棕", R.drawable.zong);
		zMap.put("植物", R.drawable.zhiwu);
		zMap.put("植被", R.drawable.zhibei);
		zMap.put("樟树", R.drawable.zhangshu);
		zMap.put("樟脑", R.drawable.zhangnao);
		zMap.put("正", R.drawable.zheng);
		zMap.put("正义", R.drawable.zhengyi1);
		zMap.put("正常", R.drawable.zhengchang);
		zMap.put("正式", R.drawable.zhengshi);
		zMap.put("正数", R.drawable.zhengshu1);
		zMap.put("正方形", R.drawable.zhengfangxing);
		zMap.put("正月", R.drawable.zhengyue);
		zMap.put("正派", R.drawable.zhengpai);
		zMap.put("正直", R.drawable.zhengzhi2);
		zMap.put("正确", R.drawable.zhengque);
		zMap.put("正规", R.drawable.zhenggui);
		zMap.put("正面", R.drawable.zhengmian);
		zMap.put("殖民", R.drawable.zhimin);
		zMap.put("治安", R.drawable.zhian);
		zMap.put("治理", R.drawable.zhili1);
		zMap.put("治疗", R.drawable.zhiliao);
		zMap.put("治病救人", R.drawable.zhibingjiuren);
		zMap.put("沼气", R.drawable.zhaoqi);
		zMap.put("沼泽", R.drawable.zhaoze);
		zMap.put("沾", R.drawable.zhan);
		zMap.put("沾染", R.drawable.zhanran);
		zMap.put("注册", R.drawable.zhuce);
		zMap.put("注射", R.drawable.zhushe);
		zMap.put("注意", R.drawable.zhuyi);
		zMap.put("注销", R.drawable.zhuxiao);
		zMap.put("洲", R.drawable.zhou2);
		zMap.put("洲际", R.drawable.zhouji);
		zMap.put("浙江", R.drawable.zhejiang);
		zMap.put("涨", R.drawable.zhang1);
		zMap.put("滋长", R.drawable.zizhang);
		zMap.put("灾", R.drawable.zai2);
		zMap.put("灾害", R.drawable.zaihai);
		zMap.put("灾民", R.drawable.zaimin);
		zMap.put("炸", R.drawable.zha1);
		zMap.put("炸弹", R.drawable.zhadan);
		zMap.put("照会", R.drawable.zhaohui);
		zMap.put("照射", R.drawable.zhaoshe);
		zMap.put("照明", R.drawable.zhaoming);
		zMap.put("照片", R.drawable.zhaopian);
		zMap.put("照相", R.drawable.zhaoxiang);
		zMap.put("照顾", R.drawable.zhaogu);
		zMap.put("煮", R.drawable.zhu2);
		zMap.put("爪子", R.drawable.zhuazi);
		zMap.put("状元", R.drawable.zhuangyuan);
		zMap.put("状态", R.drawable.zhuangtai);
		zMap.put("猪", R.drawable.zhu3);
		zMap.put("珍惜", R.drawable.zhenxi);
		zMap.put("珍爱", R.drawable.zhenai);
		zMap.put("珍贵", R.drawable.zhengui);
		zMap.put("珠海", R.drawable.zhuhai);
		// The longest keys here are still single entries. A lookup has to give the whole word,
		// because TreeMap does no prefix or partial matching.
		zMap.put("珠穆朗玛峰", R.drawable.zhumulangmafeng);
		zMap.put("症状", R.drawable.zhengzhuang);
		zMap.put("痔疮", R.drawable.zhichuang);
		zMap.put("皱", R.drawable.zhou3);
		zMap.put("直", R.drawable.zhi);
		zMap.put("直升飞机", R.drawable.zhishengfeiji);
		zMap.put("直径", R.drawable.zhijing);
		zMap.put("直接", R.drawable.zhijie);
		zMap.put("直流电", R.drawable.zhiliudian);
		zMap.put("直爽", R.drawable.zhishuang);
		zMap.put("直线", R.drawable.zhixian);
		zMap.put("直角", R.drawable.zhijiao);
		zMap.put("真", R.drawable.zhen);
		zMap.put("真实", R.drawable.zhenshi);
		zMap.put("真理", R.drawable.zhenli);
		zMap.put("真空", R.drawable.zhenkong);
		zMap.put("着陆", R.drawable.zhelu);
		zMap.put("瞩目", R.drawable.zhumu);
		zMap.put("瞻仰", R.drawable.zhanyang);
		zMap.put("知无不言", R.drawable.zhiwubuyan);
		zMap.put("知觉", R.drawable.zhijue);
		zMap.put("知识分子", R.drawable.zhishifenzi);
		zMap.put("知道", R.drawable.zhidao);
		zMap.put("砖", R.drawable.zhuan);
		zMap.put("砸", R.drawable.za);
		zMap.put("祖先", R.drawable.zuxian);
		zMap.put("祖国", R.drawable.zuguo);
		zMap.put("祖母", R.drawable.zumu);
		zMap.put("祖父", R.drawable.zufu);
		zMap.put("祝愿", R.drawable.zhuyuan);
		zMap.put("祝贺", R.drawable.zhuhe);
		zMap.put("种子", R.drawable.zhongzi1);
		zMap.put("种族", R.drawable.zhongzu);
		zMap.put("种植", R.drawable.zhongzhi);
		zMap.put("种类", R.drawable.zhonglei);
		zMap.put("租", R.drawable.zu);
		zMap.put("租车", R.drawable.zuche);
		zMap.put("秩序", R.drawable.zhixu);
		zMap.put("窄", R.drawable.zhai1);
		zMap.put("站", R.drawable.zhan1);
		zMap.put("站台", R.drawable.zhantai);
		zMap.put("站岗", R.drawable.zhangang);
		zMap.put("章", R.drawable.zhang2);
		zMap.put("章程", R.drawable.zhangcheng);
		zMap.put("竹", R.drawable.zhu4);
		zMap.put("笊篱", R.drawable.zhaoli);
		zMap.put("粘", R.drawable.zhan2);
		zMap.put("粥", R.drawable.zhou4);
		zMap.put("粽子", R.drawable.zongzi);
		zMap.put("糟粕", R.drawable.zaopo);
		zMap.put("紫", R.drawable.zi1);
		zMap.put("紫药水", R.drawable.ziyaoshui);
		zMap.put("纸", R.drawable.zhi1);
		zMap.put("纸篓", R.drawable.zhilou);
		zMap.put("组织", R.drawable.zuzhi);
		zMap.put("组长", R.drawable.zuzhang);
		zMap.put("终于", R.drawable.zhongyu);
		zMap.put("终身", R.drawable.zhongshen);
		zMap.put("综合", R.drawable.zonghe);
		zMap.put("罪犯", R.drawable.zuifan);
		zMap.put("罪行", R.drawable.zuixing);
		zMap.put("职业", R.drawable.zhiye);
		zMap.put("职位", R.drawable.zhiwei);
		zMap.put("职务", R.drawable.zhiwu1);
		zMap.put("职员", R.drawable.zhiyuan2);
		zMap.put("职权", R.drawable.zhiquan);
		zMap.put("职称", R.drawable.zhicheng);
		zMap.put("职责", R.drawable.zhize);
		zMap.put("肇事", R.drawable.zhaoshi);
		zMap.put("肢残人", R.drawable.zhicanren);
		zMap.put("胀", R.drawable.zhang_);
		zMap.put("脂肪", R.drawable.zhifang);
		zMap.put("脏", R.drawable.zang);
		zMap.put("自力更生", R.drawable.ziligengsheng);
		zMap.put("自卑", R.drawable.zibei);
		zMap.put("自尊", R.drawable.zizun);
		zMap.put("自己", R.drawable.ziji);
		zMap.put("自来水", R.drawable.zilaishui);
		zMap.put("自治", R.drawable.zizhi);
		zMap.put("自然", R.drawable.ziran);
		zMap.put("自由", R.drawable.ziyou);
		zMap.put("自由泳", R.drawable.ziyouyong);
		zMap.put("自私", R.drawable.zisi);
		zMap.put("自立", R.drawable.zili);
		zMap.put("自行车", R.drawable.zixingche);
		zMap.put("自豪", R.drawable.zihao);
		zMap.put("自首", R.drawable.zishou);
		zMap.put("致敬", R.drawable.zhijing1);
		zMap.put("芝麻", R.drawable.zhima);
		zMap.put("著作", R.drawable.zhuzuo);
		zMap.put("著名", R.drawable.zhuming);
		zMap.put("蒸", R.drawable.zheng1);
		zMap.put("蒸发", R.drawable.zhengfa);
		zMap.put("蒸气", R.drawable.zhengqi1);
		zMap.put("蒸汽", R.drawable.zhengqi2);
		zMap.put("蘸", R.drawable.zhan3);
		zMap.put("蜘蛛", R.drawable.zhizhu1);
		zMap.put("蟑螂", R.drawable.zhanglang);
		zMap.put("装", R.drawable.zhuang);
		zMap.put("装卸", R.drawable.zhuangxie);
		zMap.put("装备", R.drawable.zhuangbei);
		zMap.put("装甲车", R.drawable.zhuangjiache);
		zMap.put("装订", R.drawable.zhuangding);
		zMap.put("装配", R.drawable.zhuangpei);
		zMap.put("装饰", R.drawable.zhuangshi);
		zMap.put("褶子", R.drawable.zhezi);
		zMap.put("证书", R.drawable.zhengshu2);
		zMap.put("证人", R.drawable.zhengren);
		zMap.put("证券", R.drawable.zhengquan1);
		zMap.put("证据", R.drawable.zhengju);
		zMap.put("证明", R.drawable.zhengming);
		zMap.put("诊断", R.drawable.zhenduan);
		zMap.put("诊疗室", R.drawable.zhenliaoshi);
		zMap.put("责任", R.drawable.zeren);
		zMap.put("责备", R.drawable.zebei);
		zMap.put("账", R.drawable.zhang3);
		zMap.put("账户", R.drawable.zhanghu);
		zMap.put("账目", R.drawable.zhangmu);
		zMap.put("质变", R.drawable.zhibian);
		zMap.put("质询", R.drawable.zhixun);
		zMap.put("质量", R.drawable.zhiliang);
		zMap.put("质问", R.drawable.zhiwen);
		zMap.put("赃物", R.drawable.zangwu);
		zMap.put("资产阶级", R.drawable.zichanjieji);
		zMap.put("资助", R.drawable.zizhu);
		zMap.put("资料", R.drawable.ziliao);
		zMap.put("资本", R.drawable.ziben);
		zMap.put("资本主义", R.drawable.zibenzhuyi);
		zMap.put("资本家", R.drawable.zibenjia);
		zMap.put("资格", R.drawable.zige);
		zMap.put("资源", R.drawable.ziyuan);
		zMap.put("资金", R.drawable.zijin);
		zMap.put("赚", R.drawable.zhuan1);
		zMap.put("赞助", R.drawable.zanzhu);
		zMap.put("赞比亚", R.drawable.zanbiya);
		zMap.put("走", R.drawable.zou);
		zMap.put("走私", R.drawable.zousi);
		zMap.put("走访", R.drawable.zoufang);
		zMap.put("赵", R.drawable.zhao);
		zMap.put("足球", R.drawable.zuqiu);
		zMap.put("轧钢", R.drawable.yagang);
		zMap.put("转", R.drawable.zhuan2);
		zMap.put("转折", R.drawable.zhuanzhe);
		zMap.put("转让", R.drawable.zhuanrang);
		zMap.put("轴承", R.drawable.zhoucheng);
		zMap.put("这里", R.drawable.zheili);
		zMap.put("追求", R.drawable.zhuiqiu);
		zMap.put("逐步", R.drawable.zhubu);
		zMap.put("造句", R.drawable.zaoju);
		zMap.put("造型", R.drawable.zaoxing);
		zMap.put("造成", R.drawable.zaocheng);
		zMap.put("造纸", R.drawable.zaozhi);
		zMap.put("遭受", R.drawable.zaoshou);
		zMap.put("遵守", R.drawable.zunshou);
		zMap.put("郑", R.drawable.zheng2);
		zMap.put("郑州", R.drawable.zhengzhou);
		zMap.put("郑重", R.drawable.zhengzhong);
		zMap.put("醉", R.drawable.zui1);
		zMap.put("重", R.drawable.zhong);
		zMap.put("重听", R.drawable.zhongting);
		zMap.put("重复", R.drawable.zhongfu);
		zMap.put("重庆", R.drawable.zhongqing);
		zMap.put("重要", R.drawable.zhongyao1);
		zMap.put("重视", R.drawable.zhongshi1);
		zMap.put("重量", R.drawable.zhongliang);
		zMap.put("重阳节", R.drawable.zhongyangjie);
		zMap.put("针", R.drawable.zhen1);
		zMap.put("针对", R.drawable.zhendui);
		zMap.put("针灸", R.drawable.zhenjiu);
		zMap.put("针织", R.drawable.zhenzhi);
		zMap.put("钟", R.drawable.zhong1);
		zMap.put("钻头", R.drawable.zuantou);
		zMap.put("钻床", R.drawable.zuanchuang);
		zMap.put("钻探", R.drawable.zuantan);
		zMap.put("钻石", R.drawable.zuanshi);
		zMap.put("钻研", R.drawable.zuanyan);
		zMap.put("钻空子", R.drawable.zuankongzi);
		zMap.put("铡刀", R.drawable.zhadao);
		zMap.put("铸造", R.drawable.zhuzao);
		zMap.put("镇", R.drawable.zhen2);
		zMap.put("镇压", R.drawable.zhenya);
		zMap.put("长", R.drawable.zhang_1);
		zMap.put("长城", R.drawable.zhangcheng1);
		zMap.put("长征", R.drawable.zhangzheng);
		zMap.put("长方形", R.drawable.zhangfangxing);
		zMap.put("长春", R.drawable.zhangchun);
		zMap.put("长江", R.drawable.zhangjiang);
		zMap.put("长沙", R.drawable.zhangsha);
		zMap.put("长途", R.drawable.zhangtu);
		zMap.put("长颈鹿", R.drawable.zhangjinglu);
		zMap.put("阵地", R.drawable.zhendi);
		zMap.put("阵线", R.drawable.zhenxian);
		zMap.put("阵雨", R.drawable.zhenyu);
		zMap.put("阻击", R.drawable.zuji);
		zMap.put("阻力", R.drawable.zuli);
		zMap.put("阻拦", R.drawable.zulan);
		zMap.put("障碍", R.drawable.zhangai);
		zMap.put("震动", R.drawable.zhendong1);
	}
	
	/**
	 * Fills numMap with 19 digit strings: 0 to 9 and the tens from 10 to 90. There are no keys
	 * such as "11" or "25", so those lookups return null. The keys sort as text: 0, 1, 10, 2, 20,
	 * 3, 30 and so on.
	 */
	public static void InitMapNum() {
		numMap.put("0", R.drawable.num0);
		numMap.put("1", R.drawable.num1);
		numMap.put("2", R.drawable.num2);
		numMap.put("3", R.drawable.num3);
		numMap.put("4", R.drawable.num4);
		numMap.put("5", R.drawable.num5);
		numMap.put("6", R.drawable.num6);
		numMap.put("7", R.drawable.num7);
		numMap.put("8", R.drawable.num8);
		numMap.put("9", R.drawable.num9);
		// "10" is a two-character string, not a number. It sorts after "1" and before "2" because
		// the comparison goes character by character.
		numMap.put("10", R.drawable.num10);
		numMap.put("20", R.drawable.num20);
		numMap.put("30", R.drawable.num30);
		numMap.put("40", R.drawable.num40);
		numMap.put("50", R.drawable.num50);
		numMap.put("60", R.drawable.num60);
		numMap.put("70", R.drawable.num70);
		numMap.put("80", R.drawable.num80);
		numMap.put("90", R.drawable.num90);
	}

	/**
	 * Chooses a table by its position in letters: 0 to 22 give the letter tables, 23 gives numMap,
	 * and any other value gives allMap. For example, getMapByIndex(19) returns wMap and
	 * getMapByIndex(24) returns allMap. The result is the shared static map itself, so a put or
	 * remove by the caller changes what every later caller sees.
	 */
	public static Map<String, Integer> getMapByIndex(int index) {
		currentIndex = index;
		// The null start is overwritten on every path, the default branch included. The method
		// returns null only if the chosen field itself holds null.
		Map<String, Integer> map = null;
		// Each case ends with break. Without it control would fall into the following cases, and
		// the last assignment, allMap in default, would win.
		switch (index) {
		case 0:
			map = aMap;
			break;
		case 1:
			map = bMap;
			break;
		case 2:
			map = cMap;
			break;
		case 3:
			map = dMap;
			break;
		case 4:
			map = eMap;
			break;
		case 5:
			map = fMap;
			break;
		case 6:
			map = gMap;
			break;
		case 7:
			map = hMap;
			break;
		case 8:
			map = jMap;
			break;
		case 9:
			map = kMap;
			break;
		case 10:
			map = lMap;
			break;
		case 11:
			map = mMap;
			break;
		case 12:
			map = nMap;
			break;
		case 13:
			map = oMap;
			break;
		case 14:
			map = pMap;
			break;
		case 15:
			map = qMap;
			break;
		case 16:
			map = rMap;
			break;
		case 17:
			map = sMap;
			break;
		case 18:
			map = tMap;
			break;
		case 19:
			map = wMap;
			break;
		case 20:
			map = xMap;
			break;
		case 21:
			map = yMap;
			break;
		case 22:
			map = zMap;
			break;
		// 23 is the last position in letters, "数字", so the digit table is the final explicit case.
		case 23:
			map = numMap;
			break;
		// The default branch also catches negative indexes, so getMapByIndex(-1) returns allMap as
		// well.
		default:
			map = allMap;
			break;
		}
		// Before InitMap has run, the returned map is empty rather than null, so a caller's get
		// simply returns null for every word.
		return map;
	}
}
