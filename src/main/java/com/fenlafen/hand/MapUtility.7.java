package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Sorted map of Chinese words to drawable resource ids.
 */
public class MapUtility {
	/**
	 * Public, static and mutable: every caller shares this one instance and any of them can add or
	 * remove entries. It stays empty until InitMapH runs. TreeMap is not synchronized, so filling
	 * it while another thread reads it needs outside locking. Keys are ordered by
	 * String.compareTo, which compares UTF-16 code units. That puts these words in code-point
	 * order, not pinyin or stroke order. For example, "黑" iterates after "黄" because its code
	 * point is higher, even though "hei" would come first alphabetically.
	 */
	public static Map<String, Integer> hMap = new TreeMap<String, Integer>();

	/**
	 * Fills hMap with fixed word-to-drawable pairs. The order of the put calls has no effect on
	 * iteration order, because TreeMap sorts by key. Calling this more than once leaves the same
	 * contents, since put replaces the value for an existing key. Two puts with the same key in
	 * this list would keep only the later id. A lookup for a word not listed returns null.
	 * Unboxing that null into an int throws NullPointerException. A null key also throws
	 * NullPointerException under natural ordering.
	 */
	public static void InitMapH() {
		
		// This key is ASCII. 'H' is far below the CJK ideographs, which start at U+4E00, so this
		// entry is always first when the map is iterated and is the value firstKey() returns.
		hMap.put("Hz", R.drawable.hz);
		hMap.put("互相", R.drawable.huxiang);
		hMap.put("会员", R.drawable.huiyuan);
		hMap.put("会客", R.drawable.huike);
		hMap.put("会见", R.drawable.huijian);
		hMap.put("会计", R.drawable.huiji);
		hMap.put("会议", R.drawable.huiyi);
		hMap.put("会诊", R.drawable.huizhen);
		hMap.put("会谈", R.drawable.huitan);
		// A single character sorts directly before the longer words that start with it. Here "何"
		// comes before "何必", and "火" comes before "火化" through "火车". That keeps every word sharing
		// a prefix in one contiguous range of keys.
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
		// These keys sit between "蝴蝶" and "衡量" because of their first character's code point. What
		// the resource names look like has no effect on where they sort.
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
		// The id differs from the one for "Hz" above. Keys are compared exactly, so these two
		// spellings are separate entries and neither lookup falls back to the other.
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
	
}
