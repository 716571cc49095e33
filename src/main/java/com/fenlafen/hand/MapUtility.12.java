package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Character-to-drawable lookup tables and the methods that fill them, one method per table.
 */
public class MapUtility {
    /**
     * Keys sort by String.compareTo, which compares UTF-16 code units, so iteration follows
     * code-point order rather than insertion order. For example, "你" (U+4F60) comes before "农"
     * (U+519C). A key also sorts directly before every longer key that starts with it, so "农" is
     * followed by "农作物", "农具" and the other keys beginning with "农".
     */
    public static Map<String, Integer> nMap = new TreeMap<>();
    /**
     * This map stays empty until InitMapO runs. A get on a missing key returns null, and unboxing
     * that null into an int throws NullPointerException.
     */
    public static Map<String, Integer> oMap = new TreeMap<>();
    public static Map<String, Integer> pMap = new TreeMap<>();

    /**
     * Adds to whatever nMap already holds and never clears it. Calling it again rewrites the same
     * keys with the same ids, so the size stays at 59.
     */
    public static void InitMapN() {
        // Lookups match whole keys only. A single character and each word built on it are separate
        // entries, and a word with no entry returns null even when its first character has one.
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
     * Fills six entries. Like the other fillers, it only adds, so repeat calls leave the size at
     * 6.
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
     * Fills 153 keys. Map.put replaces the value of an existing key, so a key listed twice here
     * would keep only its later drawable, with no error.
     */
    public static void InitMapP() {
        // Each value is a generated R.drawable int constant, boxed to Integer when stored.
        pMap.put("乒乓球", R.drawable.pingpangqiu);
        pMap.put("佩带", R.drawable.peidai);
        pMap.put("佩服", R.drawable.peifu);
        pMap.put("偏", R.drawable.pian_);
        pMap.put("凭证", R.drawable.pingzheng);
        pMap.put("判决", R.drawable.panjue);
        pMap.put("判断", R.drawable.panduan);
        pMap.put("刨", R.drawable.pao);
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
}
