package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds static word-to-drawable tables. Everything here is static, so each table is shared by
 * every caller in the process and stays filled once it has been loaded.
 */
public class MapUtility {


    ////////////
    // J
    ///////////
    public static Map<String, Integer> jMap = new TreeMap<String, Integer>();

    /**
     * Fills jMap, keyed by the Chinese word and valued with a drawable id from R. Until this runs,
     * jMap is empty and every lookup returns null, so call it before any read. Running it again is
     * harmless: each put replaces a value with the same id, and the size does not change. TreeMap
     * does no locking, so finish this call before other threads read jMap.
     */
    public static void InitMapJ() {
        // Iteration order comes from TreeMap, which compares keys with String.compareTo, char by
        // char on UTF-16 units; for these characters that is Unicode code point order. The first
        // differing character decides before length does: 举 (U+4E3E) is below 九 (U+4E5D), so 举重
        // sorts ahead of 九. The lines here follow that same order, so a repeated word sits next to
        // its twin and is easy to spot. A repeated key is not an error; the later put silently
        // wins.
        jMap.put("举", R.drawable.ju);
        jMap.put("举办", R.drawable.juban);
        jMap.put("举行", R.drawable.juxing);
        jMap.put("举重", R.drawable.juzhong);
        // Drawable names may use only lowercase letters, digits and underscores, and must be
        // unique, so a spelling already taken gets a suffix. 九 is jiu_, 就 is jiu_1 and 旧 is jiu_2,
        // while 揪, 救 and 酒 use jiu, jiu1 and jiu2. A new word with an existing spelling needs a
        // suffix not yet used in either series.
        jMap.put("九", R.drawable.jiu_);
        jMap.put("九十", R.drawable.jiushi);
        jMap.put("井", R.drawable.jing);
        jMap.put("井冈山", R.drawable.jinggangshan);
        jMap.put("交代", R.drawable.jiaodai);
        jMap.put("交售", R.drawable.jiaoshou);
        jMap.put("交往", R.drawable.jiaowang);
        jMap.put("交换", R.drawable.jiaohuan);
        jMap.put("交易", R.drawable.jiaoyi);
        // A key that is a prefix of another sorts before it, so 交流 comes ahead of 交流电. Any range
        // or prefix walk over the map meets the shorter word first.
        jMap.put("交流", R.drawable.jiaoliu);
        jMap.put("交流电", R.drawable.jiaoliudian);
        jMap.put("交涉", R.drawable.jiaoshe);
        // 交点 and 焦点 (further down) share the spelling jiaodian, so the later one takes jiaodian1.
        // Because their keys differ, both entries coexist; only the resource names had to be made
        // distinct.
        jMap.put("交点", R.drawable.jiaodian);
        jMap.put("交通", R.drawable.jiaotong);
        jMap.put("交际", R.drawable.jiaoji);
        jMap.put("京族", R.drawable.jingzu);
        jMap.put("今天", R.drawable.jintian);
        jMap.put("介绍", R.drawable.jieshao);
        // Within one spelling, the suffix numbers rise in list order: 件 is jian, 减 jian1, 剑 jian2,
        // 尖 jian3, 拣 jian4, 煎 jian5 and 碱 jian6. The next word spelled jian would need jian7.
        jMap.put("件", R.drawable.jian);
        jMap.put("价值", R.drawable.jiazhi);
        jMap.put("价格", R.drawable.jiage);
        jMap.put("伎俩", R.drawable.jiliang);
        jMap.put("俱乐部", R.drawable.julebu);
        jMap.put("倔强", R.drawable.jueqiang);
        jMap.put("借", R.drawable.jie);
        jMap.put("借债", R.drawable.jiezhai);
        jMap.put("借条", R.drawable.jietiao);
        jMap.put("借款", R.drawable.jiekuan);
        jMap.put("借鉴", R.drawable.jiejian);
        // 假 is jia, and 加, 夹, 甲 and 钾 continue as jia1 to jia4. 家 uses jia_, a separate series
        // from the bare name, so jia_ and jia1 both exist and must not be confused when adding
        // entries.
        jMap.put("假", R.drawable.jia);
        jMap.put("假冒", R.drawable.jiamao);
        jMap.put("假定", R.drawable.jiading);
        jMap.put("假期", R.drawable.jiaqi);
        jMap.put("假设", R.drawable.jiashe);
        jMap.put("健全", R.drawable.jianquan);
        jMap.put("健康", R.drawable.jiankang);
        jMap.put("僵化", R.drawable.jianghua);
        jMap.put("具体", R.drawable.juti);
        jMap.put("兼并", R.drawable.jianbing);
        jMap.put("兼职", R.drawable.jianzhi);
        jMap.put("军", R.drawable.jun);
        jMap.put("军属", R.drawable.junshu);
        jMap.put("军衔", R.drawable.junxian);
        jMap.put("军阀", R.drawable.junfa);
        jMap.put("决定", R.drawable.jueding);
        jMap.put("决心", R.drawable.juexin);
        jMap.put("决策", R.drawable.juece);
        jMap.put("决裂", R.drawable.juelie);
        jMap.put("决议", R.drawable.jueyi);
        jMap.put("决赛", R.drawable.juesai);
        jMap.put("减", R.drawable.jian1);
        jMap.put("减少", R.drawable.jianshao);
        jMap.put("几乎", R.drawable.jihu);
        jMap.put("几何", R.drawable.jihe);
        jMap.put("剑", R.drawable.jian2);
        jMap.put("剧团", R.drawable.jutuan);
        jMap.put("剪子", R.drawable.jianzi);
        jMap.put("剪彩", R.drawable.jiancai);
        jMap.put("加", R.drawable.jia1);
        jMap.put("加工", R.drawable.jiagong);
        jMap.put("加强", R.drawable.jiaqiang);
        jMap.put("加拿大", R.drawable.jianada);
        jMap.put("加湿器", R.drawable.jiashiqi);
        jMap.put("加班", R.drawable.jiaban);
        jMap.put("加紧", R.drawable.jiajin);
        jMap.put("加纳", R.drawable.jiana);
        jMap.put("卷", R.drawable.juan);
        jMap.put("卷叶虫", R.drawable.juanyechong);
        jMap.put("卷笔刀", R.drawable.juanbidao);
        jMap.put("及格", R.drawable.jige);
        jMap.put("句号", R.drawable.juhao);
        jMap.put("叫", R.drawable.jiao);
        jMap.put("吉普车", R.drawable.jipuche);
        jMap.put("吉林", R.drawable.jilin);
        jMap.put("吉祥", R.drawable.jixiang);
        jMap.put("嘉峪关", R.drawable.jiayuguan);
        jMap.put("嚼", R.drawable.jiao1);
        jMap.put("嚼子", R.drawable.jiaozi);
        jMap.put("坚决", R.drawable.jianjue);
        jMap.put("坚守", R.drawable.jianshou);
        jMap.put("坚定", R.drawable.jianding);
        jMap.put("坚强", R.drawable.jianqiang);
        jMap.put("坚持", R.drawable.jianchi);
        jMap.put("坚韧", R.drawable.jianren);
        jMap.put("基层", R.drawable.jiceng);
        jMap.put("基数", R.drawable.jishu);
        jMap.put("基本", R.drawable.jiben);
        jMap.put("基督教", R.drawable.jidujiao);
        jMap.put("基础", R.drawable.jichu);
        jMap.put("基肥", R.drawable.jifei);
        jMap.put("基诺族", R.drawable.jinuozu);
        jMap.put("基金会", R.drawable.jijinhui);
        jMap.put("夹", R.drawable.jia2);
        jMap.put("奖励", R.drawable.jiangli);
        jMap.put("奖章", R.drawable.jiangzhang);
        jMap.put("奖金", R.drawable.jiangjin);
        jMap.put("妓女", R.drawable.jinv);
        jMap.put("姐夫", R.drawable.jiefu);
        jMap.put("姐姐", R.drawable.jiejie);
        jMap.put("姜", R.drawable.jiang);
        jMap.put("娇气", R.drawable.jiaoqi);
        jMap.put("嫁接", R.drawable.jiajie);
        jMap.put("季军", R.drawable.jijun);
        jMap.put("季节", R.drawable.jijie);
        // jia_ here belongs to the underscore series, like jiu_ and jiao_. A further word in that
        // series would take jia_1, not jia5.
        jMap.put("家", R.drawable.jia_);
        jMap.put("家具", R.drawable.jiaju);
        jMap.put("家属", R.drawable.jiashu);
        jMap.put("家庭", R.drawable.jiating);
        jMap.put("家禽", R.drawable.jiaqin);
        jMap.put("寂静", R.drawable.jijing);
        jMap.put("寄", R.drawable.ji);
        jMap.put("寄托", R.drawable.jituo);
        jMap.put("寄生", R.drawable.jisheng);
        jMap.put("寄生虫", R.drawable.jishengchong);
        jMap.put("将军", R.drawable.jiangjun);
        jMap.put("将来", R.drawable.jianglai);
        jMap.put("尖", R.drawable.jian3);
        jMap.put("尖端", R.drawable.jianduan);
        jMap.put("尖锐", R.drawable.jianrui);
        jMap.put("就", R.drawable.jiu_1);
        jMap.put("就业", R.drawable.jiuye);
        jMap.put("尽力", R.drawable.jinli);
        jMap.put("尽量", R.drawable.jinliang);
        jMap.put("局", R.drawable.ju1);
        jMap.put("局势", R.drawable.jushi);
        jMap.put("局部", R.drawable.jubu);
        jMap.put("局长", R.drawable.juzhang);
        jMap.put("局限", R.drawable.juxian);
        jMap.put("局面", R.drawable.jumian);
        jMap.put("居住", R.drawable.juzhu);
        jMap.put("居民", R.drawable.jumin);
        jMap.put("建交", R.drawable.jianjiao);
        jMap.put("建立", R.drawable.jianli);
        jMap.put("建筑", R.drawable.jianzhu);
        jMap.put("建议", R.drawable.jianyi);
        jMap.put("建设", R.drawable.jianshe);
        jMap.put("急中生智", R.drawable.jizhongshengzhi);
        jMap.put("急剧", R.drawable.jiju);
        jMap.put("急忙", R.drawable.jimang);
        jMap.put("急救", R.drawable.jijiu);
        jMap.put("急躁", R.drawable.jizao);
        jMap.put("惊叹号", R.drawable.jingtanhao);
        jMap.put("惊奇", R.drawable.jingqi);
        jMap.put("惊蛰", R.drawable.jingzhe);
        jMap.put("惊讶", R.drawable.jingya);
        jMap.put("戒严", R.drawable.jieyan);
        jMap.put("戒心", R.drawable.jiexin);
        jMap.put("戒指", R.drawable.jiezhi);
        jMap.put("技师", R.drawable.jishi);
        // 技术 takes jishu1 because 基数 already holds jishu. The key decides the lookup, and the name
        // only has to be free among the drawables.
        jMap.put("技术", R.drawable.jishu1);
        jMap.put("技术员", R.drawable.jishuyuan);
        jMap.put("拒绝", R.drawable.jujue);
        jMap.put("拘束", R.drawable.jushu);
        jMap.put("拘留", R.drawable.juliu);
        jMap.put("拣", R.drawable.jian4);
        jMap.put("挤", R.drawable.ji1);
        jMap.put("捐献", R.drawable.juanxian);
        jMap.put("接力", R.drawable.jieli);
        jMap.put("接受", R.drawable.jieshou);
        jMap.put("接头", R.drawable.jietou);
        jMap.put("接收", R.drawable.jieshou1);
        jMap.put("接见", R.drawable.jiejian1);
        jMap.put("接触", R.drawable.jiechu);
        jMap.put("接近", R.drawable.jiejin);
        jMap.put("揪", R.drawable.jiu);
        jMap.put("揭", R.drawable.jie1);
        jMap.put("揭幕", R.drawable.jiemu);
        jMap.put("揭晓", R.drawable.jiexiao);
        jMap.put("救", R.drawable.jiu1);
        jMap.put("救护车", R.drawable.jiuhuche);
        jMap.put("救济", R.drawable.jiuji);
        jMap.put("教养", R.drawable.jiaoyang);
        jMap.put("教唆", R.drawable.jiaosuo);
        jMap.put("教堂", R.drawable.jiaotang);
        jMap.put("教学", R.drawable.jiaoxue);
        jMap.put("教室", R.drawable.jiaoshi);
        jMap.put("教导", R.drawable.jiaodao);
        jMap.put("教师", R.drawable.jiaoshi1);
        jMap.put("教徒", R.drawable.jiaotu);
        jMap.put("教授", R.drawable.jiaoshou1);
        jMap.put("教材", R.drawable.jiaocai);
        jMap.put("教条", R.drawable.jiaotiao);
        jMap.put("教案", R.drawable.jiaoan);
        jMap.put("教练", R.drawable.jiaolian);
        jMap.put("教育", R.drawable.jiaoyu);
        jMap.put("教训", R.drawable.jiaoxun);
        jMap.put("敬礼", R.drawable.jingli);
        jMap.put("既然", R.drawable.jiran);
        jMap.put("旧", R.drawable.jiu_2);
        jMap.put("晋升", R.drawable.jinsheng);
        jMap.put("晋朝", R.drawable.jinchao);
        jMap.put("晋级", R.drawable.jinji);
        jMap.put("景德镇", R.drawable.jingdezhen);
        jMap.put("景颇族", R.drawable.jingpozu);
        jMap.put("机会", R.drawable.jihui);
        jMap.put("机关", R.drawable.jiguan);
        jMap.put("机制", R.drawable.jizhi);
        jMap.put("机器", R.drawable.jiqi);
        jMap.put("机场", R.drawable.jichang);
        jMap.put("机智", R.drawable.jizhi1);
        jMap.put("机构", R.drawable.jigou);
        jMap.put("机枪", R.drawable.jiqiang);
        jMap.put("机械", R.drawable.jixie);
        jMap.put("机遇", R.drawable.jiyu);
        jMap.put("杰出", R.drawable.jiechu1);
        jMap.put("极", R.drawable.ji2);
        jMap.put("极端", R.drawable.jiduan);
        jMap.put("柬埔寨", R.drawable.jianpuzhai);
        jMap.put("桨", R.drawable.jiang1);
        jMap.put("检举", R.drawable.jianju);
        jMap.put("检修", R.drawable.jianxiu);
        jMap.put("检察院", R.drawable.jianchayuan);
        jMap.put("检录处", R.drawable.jianluchu);
        jMap.put("检查", R.drawable.jiancha);
        jMap.put("检讨", R.drawable.jiantao);
        jMap.put("检阅", R.drawable.jianyue);
        jMap.put("橘子", R.drawable.juzi);
        jMap.put("江", R.drawable.jiang_);
        jMap.put("江苏", R.drawable.jiangsu);
        jMap.put("江西", R.drawable.jiangxi);
        jMap.put("浇水", R.drawable.jiaoshui);
        jMap.put("济南", R.drawable.jinan);
        jMap.put("渐渐", R.drawable.jianjian);
        jMap.put("激光", R.drawable.jiguang);
        jMap.put("激动", R.drawable.jidong);
        jMap.put("激励", R.drawable.jili);
        jMap.put("激烈", R.drawable.jilie);
        jMap.put("焦炭", R.drawable.jiaotan);
        jMap.put("焦点", R.drawable.jiaodian1);
        jMap.put("焦距", R.drawable.jiaoju);
        jMap.put("煎", R.drawable.jian5);
        jMap.put("狡猾", R.drawable.jiaohua);
        jMap.put("甲", R.drawable.jia3);
        jMap.put("甲虫", R.drawable.jiachong);
        jMap.put("甲骨文", R.drawable.jiaguwen);
        jMap.put("甲鱼", R.drawable.jiayu);
        jMap.put("界限", R.drawable.jiexian);
        jMap.put("畸形", R.drawable.jixing);
        jMap.put("监察", R.drawable.jiancha1);
        jMap.put("监狱", R.drawable.jianyu);
        jMap.put("监督", R.drawable.jiandu);
        jMap.put("监视", R.drawable.jianshi);
        jMap.put("矫健", R.drawable.jiaojian);
        jMap.put("碱", R.drawable.jian6);
        jMap.put("礁石", R.drawable.jiaoshi2);
        jMap.put("祭祀", R.drawable.jisi);
        jMap.put("禁止", R.drawable.jinzhi);
        jMap.put("积", R.drawable.ji3);
        jMap.put("积压", R.drawable.jiya);
        jMap.put("积极", R.drawable.jiji);
        jMap.put("积累", R.drawable.jilei);
        jMap.put("究竟", R.drawable.jiujing);
        jMap.put("竞争", R.drawable.jingzheng);
        jMap.put("竞走", R.drawable.jingzou);
        jMap.put("竞选", R.drawable.jingxuan);
        jMap.put("竭力", R.drawable.jieli1);
        jMap.put("简单", R.drawable.jiandan);
        jMap.put("简直", R.drawable.jianzhi1);
        jMap.put("简陋", R.drawable.jianlou);
        jMap.put("籍贯", R.drawable.jiguan1);
        jMap.put("粳米", R.drawable.jingmi);
        jMap.put("精力", R.drawable.jingli1);
        jMap.put("精华", R.drawable.jinghua);
        jMap.put("精密", R.drawable.jingmi1);
        jMap.put("精巧", R.drawable.jingqiao);
        jMap.put("精度", R.drawable.jingdu);
        jMap.put("精彩", R.drawable.jingcai);
        jMap.put("精悍", R.drawable.jinghan);
        jMap.put("精益求精", R.drawable.jingyiqiujing);
        jMap.put("精神", R.drawable.jingshen);
        jMap.put("精辟", R.drawable.jingpi);
        jMap.put("糨糊", R.drawable.jianghu);
        jMap.put("紧", R.drawable.jin);
        jMap.put("紧张", R.drawable.jinzhang);
        jMap.put("纠纷", R.drawable.jiufen);
        jMap.put("纠缠", R.drawable.jiuchan);
        jMap.put("级别", R.drawable.jibie);
        jMap.put("纪律", R.drawable.jilv);
        jMap.put("纪念", R.drawable.jinian);
        jMap.put("经历", R.drawable.jingli2);
        jMap.put("经济", R.drawable.jingji);
        jMap.put("经理", R.drawable.jingli3);
        jMap.put("经纪人", R.drawable.jingjiren);
        jMap.put("经线", R.drawable.jingxian);
        jMap.put("经营", R.drawable.jingying);
        jMap.put("经费", R.drawable.jingfei);
        jMap.put("经过", R.drawable.jingguo);
        jMap.put("经销", R.drawable.jingxiao);
        jMap.put("经验", R.drawable.jingyan);
        jMap.put("结业", R.drawable.jieye);
        jMap.put("结婚", R.drawable.jiehun);
        jMap.put("结实", R.drawable.jieshi);
        jMap.put("结晶", R.drawable.jiejing);
        jMap.put("结束", R.drawable.jieshu);
        jMap.put("结构", R.drawable.jiegou);
        jMap.put("结果", R.drawable.jieguo);
        jMap.put("结核病", R.drawable.jiehebing);
        jMap.put("结社", R.drawable.jieshe);
        jMap.put("结算", R.drawable.jiesuan);
        jMap.put("结账", R.drawable.jiezhang);
        jMap.put("绝对", R.drawable.juedui);
        jMap.put("绝对值", R.drawable.jueduizhi);
        jMap.put("绝缘", R.drawable.jueyuan);
        jMap.put("绝育", R.drawable.jueyu);
        jMap.put("绞", R.drawable.jiao_);
        jMap.put("继往开来", R.drawable.jiwangkailai);
        jMap.put("继承", R.drawable.jicheng);
        jMap.put("继续", R.drawable.jixu);
        jMap.put("缉私", R.drawable.jisi1);
        jMap.put("缰绳", R.drawable.jiangsheng);
        jMap.put("缴获", R.drawable.jiaohuo);
        jMap.put("聚变", R.drawable.jubian);
        jMap.put("聚居", R.drawable.juju);
        jMap.put("聚精会神", R.drawable.jujinghuishen);
        jMap.put("肩章", R.drawable.jianzhang);
        jMap.put("胶卷", R.drawable.jiaojuan);
        jMap.put("胶水", R.drawable.jiaoshui1);
        // 脚 uses jiao_1 after 绞 took jiao_. Meanwhile 叫, 嚼 and 角 run through jiao, jiao1 and
        // jiao2, so the same spelling can carry two independent suffix series.
        jMap.put("脚", R.drawable.jiao_1);
        jMap.put("腈纶", R.drawable.jinglun);
        jMap.put("舅母", R.drawable.jiumu);
        jMap.put("舅父", R.drawable.jiufu);
        jMap.put("艰苦", R.drawable.jianku);
        jMap.put("节余", R.drawable.jieyu);
        jMap.put("节俭", R.drawable.jiejian2);
        jMap.put("节奏", R.drawable.jiezou);
        jMap.put("节日", R.drawable.jieri);
        jMap.put("节气", R.drawable.jieqi);
        jMap.put("节目", R.drawable.jiemu1);
        jMap.put("节约", R.drawable.jieyue);
        jMap.put("节育", R.drawable.jieyu1);
        jMap.put("芥菜", R.drawable.jiecai);
        jMap.put("茎", R.drawable.jing_);
        jMap.put("茭白", R.drawable.jiaobai);
        jMap.put("菊花", R.drawable.juhua);
        jMap.put("蒋", R.drawable.jiang2);
        jMap.put("街道", R.drawable.jiedao);
        jMap.put("见面", R.drawable.jianmian);
        jMap.put("觉察", R.drawable.juecha);
        jMap.put("觉悟", R.drawable.juewu);
        jMap.put("角", R.drawable.jiao2);
        jMap.put("角尺", R.drawable.jiaochi);
        jMap.put("解", R.drawable.jie2);
        jMap.put("解决", R.drawable.jiejue);
        jMap.put("解剖", R.drawable.jiepou);
        jMap.put("解放", R.drawable.jiefang);
        jMap.put("解放军", R.drawable.jiefangjun);
        jMap.put("解散", R.drawable.jiesan);
        jMap.put("解聘", R.drawable.jiepin);
        jMap.put("解脱", R.drawable.jietuo);
        jMap.put("解释", R.drawable.jieshi1);
        jMap.put("解除", R.drawable.jiechu2);
        jMap.put("解集", R.drawable.jieji);
        jMap.put("解雇", R.drawable.jiegu);
        jMap.put("警卫", R.drawable.jingwei);
        jMap.put("警司", R.drawable.jingsi);
        jMap.put("警告", R.drawable.jinggao);
        jMap.put("警员", R.drawable.jingyuan);
        jMap.put("警备", R.drawable.jingbei);
        jMap.put("警察", R.drawable.jingcha);
        jMap.put("警惕", R.drawable.jingti);
        jMap.put("警监", R.drawable.jingjian);
        jMap.put("警督", R.drawable.jingdu1);
        jMap.put("计划", R.drawable.jihua);
        jMap.put("计算", R.drawable.jisuan);
        jMap.put("计算器", R.drawable.jisuanqi);
        jMap.put("计算机", R.drawable.jisuanji);
        jMap.put("计谋", R.drawable.jimou);
        jMap.put("计酬", R.drawable.jichou);
        jMap.put("记分牌", R.drawable.jifenpai);
        jMap.put("记录", R.drawable.jilu);
        jMap.put("记忆", R.drawable.jiyi);
        jMap.put("记者", R.drawable.jizhe_);
        jMap.put("记账", R.drawable.jizhang);
        jMap.put("讲学", R.drawable.jiangxue);
        jMap.put("讲师", R.drawable.jiangshi);
        jMap.put("讲座", R.drawable.jiangzuo);
        jMap.put("讲课", R.drawable.jiangke);
        jMap.put("谨慎", R.drawable.jinshen);
        jMap.put("距离", R.drawable.juli);
        jMap.put("近", R.drawable.jin1);
        jMap.put("近代", R.drawable.jindai);
        jMap.put("近似值", R.drawable.jinsizhi);
        jMap.put("近视", R.drawable.jinshi);
        jMap.put("进", R.drawable.jin2);
        jMap.put("进修", R.drawable.jinxiu);
        jMap.put("进士", R.drawable.jinshi1);
        jMap.put("进度", R.drawable.jindu);
        jMap.put("进攻", R.drawable.jingong);
        jMap.put("进步", R.drawable.jinbu);
        jMap.put("进行", R.drawable.jinxing);
        jMap.put("郊区", R.drawable.jiaoqu);
        jMap.put("酒", R.drawable.jiu2);
        jMap.put("酒吧", R.drawable.jiuba);
        jMap.put("酒精", R.drawable.jiujing1);
        jMap.put("酱", R.drawable.jiang3);
        jMap.put("酱油", R.drawable.jiangyou);
        jMap.put("酵母", R.drawable.jiaomu);
        // Single characters and longer words are ordinary keys side by side. A lookup matches the
        // whole string exactly, so 金 and 金牌 are separate entries and a longer phrase is not split
        // into parts here.
        jMap.put("金", R.drawable.jin3);
        jMap.put("金丝猴", R.drawable.jinsihou);
        jMap.put("金刚石", R.drawable.jingangshi);
        jMap.put("金属", R.drawable.jinshu);
        jMap.put("金牌", R.drawable.jinpai);
        jMap.put("金融", R.drawable.jinrong);
        jMap.put("金额", R.drawable.jine);
        jMap.put("鉴定", R.drawable.jianding1);
        jMap.put("钾", R.drawable.jia4);
        jMap.put("锦标赛", R.drawable.jinbiaosai);
        jMap.put("锦纶", R.drawable.jinlun);
        jMap.put("锯", R.drawable.ju2);
        jMap.put("锯床", R.drawable.juchuang);
        jMap.put("镜子", R.drawable.jingzi);
        jMap.put("镜框", R.drawable.jingkuang);
        jMap.put("间作", R.drawable.jianzuo);
        jMap.put("间接", R.drawable.jianjie);
        jMap.put("间苗", R.drawable.jianmiao);
        jMap.put("间谍", R.drawable.jiandie);
        jMap.put("阶层", R.drawable.jieceng);
        jMap.put("阶段", R.drawable.jieduan);
        jMap.put("阶级", R.drawable.jieji1);
        jMap.put("降", R.drawable.jiang4);
        jMap.put("降价", R.drawable.jiangjia);
        jMap.put("降落伞", R.drawable.jiangluosan);
        jMap.put("降雨量", R.drawable.jiangyuliang);
        jMap.put("集中", R.drawable.jizhong);
        jMap.put("集会", R.drawable.jihui1);
        jMap.put("集体", R.drawable.jiti);
        jMap.put("集合", R.drawable.jihe1);
        jMap.put("集团", R.drawable.jituan);
        jMap.put("集市", R.drawable.jishi1);
        jMap.put("集思广益", R.drawable.jisiguangyi);
        jMap.put("集资", R.drawable.jizi);
        jMap.put("集邮", R.drawable.jiyou);
        jMap.put("静止", R.drawable.jingzhi);
        jMap.put("鞠躬", R.drawable.jugong);
        jMap.put("韭菜", R.drawable.jiucai);
        jMap.put("饺子", R.drawable.jiaozi1);
        jMap.put("驾驶员", R.drawable.jiashiyuan);
        jMap.put("骄傲", R.drawable.jiaoao);
        jMap.put("鲫鱼", R.drawable.jiyu1);
        jMap.put("鲸", R.drawable.jing_1);
        // Each value is an Integer. A caller that unboxes get(word) into an int throws
        // NullPointerException for a word not listed here. TreeMap with natural ordering also
        // throws NullPointerException when the key itself is null.
        jMap.put("鸡", R.drawable.ji4);

    }
}
