package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds a static lookup table from words to drawable resource ids. Every caller shares the same
 * map. It stays empty until InitMapT has run.
 */
public class MapUtility
{
	// Sorted map from words to their drawable resource ids.
	public static Map<String, Integer> tMap = new TreeMap<String, Integer>();
	/**
	 * Fills tMap with every listed word. A repeat call puts the same keys again and put replaces
	 * each value, so the size stays the same and no duplicates build up. TreeMap is not
	 * synchronized, so this must not run while another thread reads the map.
	 */
	public static void InitMapT()
	{
		// The TreeMap keeps its keys in String.compareTo order, which compares UTF-16 code units,
		// so the order of these put calls has no effect on iteration order. A lookup for an
		// unlisted word gets null from get, and unboxing that to int throws NullPointerException.
		// get(null) throws as well, because natural ordering cannot compare null.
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
		// Resource names must be unique, so these two keys point at drawables whose names differ
		// only by a trailing digit, tingzhi and tingzhi1. R.drawable ids are generated from the
		// file names, so renaming either file means changing this line or the build fails.
		tMap.put("停滞", R.drawable.tingzhi1);
		// tu_ and tu on the next line are separate resources. An underscore suffix is part of the
		// name, and both files must exist for these lines to compile.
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
		// 天气 and 天气预报 are separate keys. Lookups match whole strings, so the longer word finds its
		// own entry and never falls back to the shorter one. In iteration the shorter key comes
		// first because it is a prefix.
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
		// Same as above: 田埂 and 田埂垄 are both kept, each with its own drawable.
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

}
