package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

// Fills the drawable lookup map with the words whose drawable names start with the letters m and n.
public class MapUtility
{
	/**
	 * Shared static map, so every caller sees the entries added here. TreeMap keeps keys in String
	 * natural order (UTF-16 code units), not pinyin or stroke order, and get(null) throws
	 * NullPointerException. TreeMap is unsynchronized, so this method should finish before other
	 * threads read the map.
	 */
	public static Map<String, Integer> mMap = new TreeMap<String, Integer>();
	/**
	 * Calling this more than once adds no extra entries: put replaces the value for an existing
	 * key, so the map stays at one drawable per word. The order of the calls does not affect
	 * iteration order, because TreeMap sorts the keys. If a key were repeated in this list, the
	 * later put would win without any warning.
	 */
	public static void InitMapM()
	{
		// Keys need not be Chinese characters. Plain Latin strings such as "m" and "mm" sit in the
		// same map and must match exactly, including case.
		mMap.put( "m", R.drawable.m  );
		mMap.put( "mm", R.drawable.mm  );
		mMap.put( "买卖", R.drawable.maimai  );
		mMap.put( "亩", R.drawable.mu  );
		mMap.put( "仫佬族", R.drawable.mulaozu  );
		// A single character and the longer words that begin with it are separate keys. A lookup
		// for "内容" never falls back to "内", and "内" never matches "内容".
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
		// Drawable names must be unique even when two words share a spelling. A numeric suffix
		// tells them apart: 名声 uses mingsheng and 名胜 uses mingsheng1. The same pattern gives 冒险
		// maoxian and 毛线 maoxian1.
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
		// The trailing underscore keeps this resource name distinct from nao, which is used below
		// for 脑. Removing it would make two entries point at one drawable.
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
		// Three words share the spelling mo here: 墨 uses mo, 摸 uses mo1 and this one uses mo2. A
		// new word with the same spelling needs the next free suffix, not a reused one.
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
		// Each value is an id generated from a drawable resource at build time. Removing or
		// renaming the image file breaks compilation here rather than failing at lookup.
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
}
