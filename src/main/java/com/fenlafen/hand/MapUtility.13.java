package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Lookup tables that map Chinese words to drawable resource ids.
 */
public class MapUtility
{
	
	
	/**
	 * Maps a word to a drawable id and stays empty until InitMapQ runs. TreeMap keeps its keys in
	 * String.compareTo order, which compares UTF-16 code units. Iteration therefore follows
	 * character code order, not pinyin or stroke order.
	 */
	public static Map<String,Integer> qMap= new TreeMap<String,Integer>();
	/**
	 * Has the same layout as qMap and is filled by InitMapR. A get for a word not put here returns
	 * null. Unboxing that null into an int throws NullPointerException, so check the result or
	 * call containsKey first.
	 */
	public static Map<String,Integer> rMap= new TreeMap<String,Integer>();
	
	
	/**
	 * Fills qMap. Lookups match the whole key exactly. A single character and the words that start
	 * with it are separate entries, so get("七十") yields R.drawable.qishi, never R.drawable.qi.
	 * Keys are unique, so calling this again rewrites the same entries without growing the map. If
	 * a key appeared twice in the list below, only its last value would be kept, with no error.
	 * The order of the put calls has no effect on the map's order.
	 */
	public static void InitMapQ()
	{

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
		// Drawable resource names must be unique, so words whose names would coincide take a
		// numeric or underscore suffix. Here 七十 is qishi, 其实 qishi1, 启示 qishi2 and 歧视 qishi3. A
		// new word whose name is already taken needs the next free suffix.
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
		qMap.put("千", R.drawable.qian1);
		qMap.put("千克", R.drawable.qianke);
		qMap.put("千分尺", R.drawable.qianfenchi);


		qMap.put("却", R.drawable.que);
		// 区 already holds qu, so 去 uses qu_ and 取 uses qu1. The underscore and the digit both
		// serve only to keep the names distinct.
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
	 * Fills rMap under the same rules as InitMapQ: keys match exactly, the last put wins on a
	 * repeated key, and the order of the puts does not matter. It must run before any read of
	 * rMap.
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
		// 容积 already took rongji, so 溶剂 uses rongji1.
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
	
	
	
	

}
