package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Maps Chinese words to drawable resource ids, one map per initial letter of the pinyin.
 */
public class MapUtility {
	
	/**
	 * Keys are the exact written words and values are R.drawable ids. TreeMap orders keys by
	 * String.compareTo, which compares UTF-16 char values, not pinyin. Iteration therefore runs 二,
	 * 二十, 二氧化碳, 俄罗斯 and so on, and a word always comes just before the longer words it prefixes.
	 * get returns null for an unlisted word and throws NullPointerException for a null key, so
	 * callers unboxing to int must check first.
	 */
	public static Map<String, Integer> eMap = new TreeMap<String, Integer>();
	/**
	 * Follows the same rules as eMap. Both maps start empty, and this class fills each one only in
	 * its Init method.
	 */
	public static Map<String, Integer> fMap = new TreeMap<String, Integer>();

	/**
	 * put replaces the value of an existing key, so a second call leaves the same 31 entries
	 * instead of adding copies. The order of the puts has no effect on lookup or iteration.
	 * TreeMap is not synchronized, so filling on one thread while reading on another needs outside
	 * ordering.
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
		// Drawable names must be unique, so words with the same pinyin spelling take a numeric
		// suffix. 二 already holds er, so 耳 uses er1, and 饿 and 鹅 use e1 and e2 after 蛾 takes e.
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
	 * Follows the same rules as InitMapE. Adding a word that is already present replaces its
	 * drawable without any error.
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
		// 反应 already uses fanying, so its homophone 反映 takes fanying1. The same rule numbers
		// fayan1, fuyuan1 and fuzhi1, and runs feng1 to feng4 for 峰, 疯, 缝 and 风 after 冯 takes
		// feng.
		fMap.put("反映", R.drawable.fanying1);
		fMap.put("反省", R.drawable.fansheng);
		fMap.put("反面", R.drawable.fanmian);
		fMap.put("反革命", R.drawable.fangeming);
		fMap.put("反馈", R.drawable.fankui);
		fMap.put("反驳", R.drawable.fanbo);
		// A trailing underscore also keeps names apart. 罚 already holds fa, so 发 uses fa_; 翻 holds
		// fan, so 帆 uses fan_; 麸子 holds fuzi, so 斧子 uses fuzi_. Renaming a drawable means changing
		// its R.drawable reference here as well.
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
	
	
}
