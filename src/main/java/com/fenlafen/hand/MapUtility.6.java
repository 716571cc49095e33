package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the lookup table from a word or single character to the drawable resource ID of its image.
 * Only the entries for the words listed in InitMapG are built here.
 */
public class MapUtility {

	/**
	 * TreeMap keeps keys in String natural order, which compares UTF-16 code units one by one. It
	 * is not the order of the readings, so iteration follows the character codes, not the drawable
	 * names. Lookups need an exact key match: "个" and "个体户" are separate entries, and a longer
	 * word never falls back to its first character. get returns null for any word not put here,
	 * and unboxing that Integer into an int throws NullPointerException. A null key throws
	 * NullPointerException on put or get. TreeMap is not synchronized, so fill it before other
	 * threads read it.
	 */
	public static Map<String, Integer> gMap = new TreeMap<String, Integer>();

	/**
	 * Must run before any lookup, or gMap is empty and every get returns null. Running it more
	 * than once is harmless: put replaces the value for an existing key, so the map keeps exactly
	 * one entry per word. If the same word were listed twice below, the later line would silently
	 * win. The order of the lines does not change the result, since the TreeMap sorts the keys
	 * itself.
	 */
	public static void InitMapG() {

		// Each value is a build-time R.drawable constant, so a line naming a drawable that does
		// not exist fails to compile rather than failing at run time. The IDs are ints generated
		// with the resources and can change between builds, so store the word, not the ID.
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
		gMap.put("公主", R.drawable.gongzhu);
		gMap.put("公仆", R.drawable.gongpu);
		gMap.put("公倍", R.drawable.gongbei);
		// Drawable names must be unique, so when two words would share a resource name, the later
		// one takes a numeric suffix. For example, gongyuan here and gongyuan1 for 公园 below, or
		// guji and guji1. Check for an existing name before adding a word, because reusing a name
		// makes both keys show the same image.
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
		// A trailing underscore also keeps a resource name distinct, as with gua_ here and gua for
		// 挂.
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

}
