package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/*
 * Fills the lMap table with entries that pair a word with its drawable resource id.
 */
public class MapUtility {
	
	/**
	 * Keys are sorted by String.compareTo, which compares UTF-16 code units. Iteration order
	 * therefore follows character codes, not pinyin or stroke order. The map is public, static and
	 * mutable, and TreeMap is not synchronized, so filling it while another thread reads needs
	 * outside locking. For a word that was never put, get returns null, so a caller that unboxes
	 * the result to int must check containsKey or handle null first. A null key is rejected with a
	 * NullPointerException, because natural ordering cannot compare it.
	 */
	public static Map<String, Integer> lMap = new TreeMap<>();

    /**
     * Makes 276 put calls with fixed words. Calling this more than once leaves the map the same
     * size, because put replaces the value of an existing key instead of adding a second entry. If
     * a key is listed twice, the later line wins silently. The map is never cleared here, so
     * entries added elsewhere before or after are kept. The order of the put calls has no effect
     * on the map's own order.
     */
    public static void InitMapL(){
        // R.drawable ids are int and are boxed to Integer when stored. Compare retrieved ids with
        // equals, or unbox them first. Do not use ==, since boxes outside the small cached range
        // need not be the same object.
        lMap.put("临摹", R.drawable.linmo);
        lMap.put("临时", R.drawable.linshi);
        lMap.put("乐观", R.drawable.leguan);
        lMap.put("乐队", R.drawable.ledui);
        lMap.put("乱", R.drawable.luan);
        // Under String ordering a word sorts directly before any longer word it is a prefix of, so
        // "了" comes before "了解". A tailMap or subMap starting at one character therefore also
        // reaches the words that begin with it.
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
        // Every value is a separate field of the generated R.drawable class, so each image name
        // must be a distinct identifier backed by a matching drawable file. When a name is already
        // taken, the listing tells entries apart by a trailing underscore or digit, as here
        // against liang for "亮" above, or liu1 and lizi1 further down. A new entry needs an unused
        // name and its image file, or R.drawable will not resolve it and the build fails. Reusing
        // an existing name would make two words show the same image.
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
}
