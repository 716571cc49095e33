package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

// This part fills the shared bMap table with B-entries mapped to drawable resource ids.
public class MapUtility {
	/**
	 * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
	 * never follows the insertion order below. Latin keys such as "BP机" and "B超" always come
	 * before every key that starts with a Chinese character. Lookups must match a whole key
	 * exactly, with no trimming. get returns null for any word not added here, so unboxing the
	 * result into an int without a check throws. get(null) also throws, because TreeMap needs a
	 * non-null key to compare.
	 */
	public static Map<String,Integer> bMap = new TreeMap<String, Integer>();
	
	/**
	 * Nothing in this class fills bMap on load, so lookups find nothing until this method has run.
	 * A second call is harmless: put on an existing key replaces its value with the same id, so
	 * the size and contents do not change.
	 */
	public static void InitMapB(){
		// Each key must appear only once in this method. A repeated key silently replaces the
		// earlier id, and the map ends up with one entry fewer than there are put calls.
		bMap.put("BP机", R.drawable.bpji);		
		bMap.put("B超", R.drawable.bchao);		
		// Single-character keys and the longer words that begin with them are separate entries. A
		// lookup for "不一定" never falls back to "不" when the longer word is missing.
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
		// Drawable names must be unique within R.drawable and may only use lowercase letters,
		// digits and underscores. When two words share a spelled name, the later one gets a
		// suffix. Here "便宜" keeps bianyi, so "便衣" uses bianyi1.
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
		// A trailing underscore is another way to keep a name unique. Further clashes then add a
		// digit after it, as in bei_ and bei_1 for "倍" and "碑".
		bMap.put("倍", R.drawable.bei_);
		bMap.put("傍晚", R.drawable.bangwan);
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
		// "布" takes bu1 because bu already belongs to "不". Adding a word whose spelling is already
		// taken means choosing the next unused suffix, so the existing ids stay put.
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
		// Underscores and digits are used in both orders across this table, for example bo_ and
		// bo_1 for "拨" and "薄". Check R.drawable for the exact name instead of deriving it from
		// the spelling.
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
		// The order of these calls does not change the map, since TreeMap sorts on insert. Keeping
		// new lines in character order still makes duplicate keys easy to spot by eye.
		bMap.put("鼻", R.drawable.bi);
									
	}
}
