package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Lookup tables from a Chinese word or a number string to an Android drawable resource id. There
 * is one map per letter index (see getMapByIndex), plus a digits map and a fallback map. All state
 * is static and shared by every caller in the process. TreeMap is not synchronized, so filling the
 * maps and reading them from different threads needs outside coordination.
 */
public class MapUtility {

	/**
	 * The index last passed to getMapByIndex, stored exactly as given. It can therefore hold a
	 * negative or out-of-range value that selected allMap. Before any call it is 0, which is also
	 * the index of aMap.
	 */
	public static int currentIndex;
	/**
	 * Every map is created empty when the class loads. InitMapZ fills zMap and InitMapNum fills
	 * numMap. TreeMap keeps keys in String natural order (UTF-16 code unit order), so iteration
	 * follows neither the insertion order nor pinyin order.
	 */
	public static Map<String, Integer> aMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> bMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> cMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> dMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> eMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> fMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> gMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> hMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> jMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> kMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> lMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> mMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> nMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> oMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> pMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> qMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> rMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> sMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> tMap = new TreeMap<String, Integer>();

	/**
	 * There are no maps for i, u or v. Because of that, the index sequence in getMapByIndex goes
	 * from tMap (18) straight to wMap (19).
	 */
	public static Map<String, Integer> wMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> xMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> yMap = new TreeMap<String, Integer>();
	public static Map<String, Integer> zMap = new TreeMap<String, Integer>();

	/**
	 * Keys are digit strings, not numbers, so a caller must look up "5", not the integer 5.
	 */
	public static Map<String, Integer> numMap = new TreeMap<String, Integer>();
	/**
	 * Returned for every index outside 0 to 23.
	 */
	public static Map<String, Integer> allMap = new TreeMap<String, Integer>();

	/**
	 * A later put with an existing key replaces its value, so only the last pair for a key
	 * survives. Calling this method again puts the same pairs back and leaves the contents as they
	 * were. The order of the lines below has no effect on lookups or iteration, because TreeMap
	 * sorts keys as they are inserted.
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
		// Two words that share a spelling need different drawable names. 主教 uses zhujiao, so 主角
		// takes zhujiao1.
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
		// A trailing underscore is another way to keep names apart. 债 uses zhai_ while 摘 uses
		// zhai, and 窄 uses zhai1.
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
		// 长 uses zhang_1 because zhang, zhang1, zhang2, zhang3 and zhang_ already belong to 张, 涨,
		// 章, 账 and 胀. The same spelling can appear under many keys, so the suffix is what keeps
		// each resource name unique.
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
	 * Fills numMap with the single digits and the tens 10 to 90 only. Any other string, such as
	 * "15" or "100", has no entry, so get returns null for it. Because the keys are Strings,
	 * TreeMap orders them as text, not by value: "0", "1", "10", "2", "20", ..., "9", "90".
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
	 * Returns the shared map itself, not a copy, so a put or remove through the result changes
	 * what every other caller sees. Indices 0 to 18 are a through t with no i (8 gives jMap).
	 * Indices 19 to 22 are w through z, 23 gives numMap, and any other value, including a negative
	 * one, gives allMap. The result is never null as long as the static fields keep the maps they
	 * were created with.
	 */
	public static Map<String, Integer> getMapByIndex(int index) {
		// This is set before the switch, so an index that falls through to the default branch is
		// still recorded unchanged.
		currentIndex = index;
		Map<String, Integer> map = null;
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
		// Index 23 is the digits map, the only index here that does not stand for a letter.
		case 23:
			map = numMap;
			break;
		// Covers negative indices and anything from 24 up. What the caller gets here depends
		// entirely on whatever has been put into allMap.
		default:
			map = allMap;
			break;
		}
		return map;
	}
}
