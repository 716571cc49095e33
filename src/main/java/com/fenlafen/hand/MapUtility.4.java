package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

public class MapUtility
{
    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. That puts the
     * Latin keys dB and dm before every CJK key and sorts the CJK keys by code point rather than
     * by pinyin. The map stays empty until InitMapD runs. get on a missing key returns null, and
     * unboxing that null into an int throws NullPointerException. TreeMap is not synchronized, so
     * InitMapD must finish before another thread reads dMap.
     */
    public static Map<String, Integer> dMap = new TreeMap<String, Integer>();

    /**
     * Fills dMap with words mapped to their drawable resource ids.
     */
    public static void InitMapD() {
        // Android resource names allow only lowercase letters, digits and underscores, which is
        // why the key dB points at db. The keys themselves are case-sensitive, so "DB" or "db"
        // will not find this entry. put replaces the value of an existing key, so a repeated word
        // silently keeps only the later id. Running InitMapD again rewrites the same pairs and
        // leaves the size unchanged. The lines follow the map's own key order, so a duplicate
        // would sit right next to its twin.
        dMap.put("dB", R.drawable.db);
        dMap.put("dm", R.drawable.dm);
        // A trailing underscore is a second way of keeping names distinct. 丁 maps to ding_, 叮 to
        // ding_1, and 顶 further down to plain ding. Each is its own drawable, not an alias of
        // another.
        dMap.put("丁", R.drawable.ding_);
        dMap.put("丁字镐", R.drawable.dingzihao);
        dMap.put("丁香", R.drawable.dingxiang);
        dMap.put("东", R.drawable.dong);
        dMap.put("东乡族", R.drawable.dongxiangzu);
        dMap.put("东京", R.drawable.dongjing);
        dMap.put("东西", R.drawable.dongxi);
        dMap.put("东道主", R.drawable.dongdaozhu);
        dMap.put("丢", R.drawable.diu);
        dMap.put("丹麦", R.drawable.danmai);
        dMap.put("代数", R.drawable.daishu);
        dMap.put("代替", R.drawable.daiti);
        dMap.put("代理", R.drawable.daili);
        dMap.put("代表", R.drawable.daibiao);
        dMap.put("但是", R.drawable.danshi);
        dMap.put("低", R.drawable.di_);
        dMap.put("侗族", R.drawable.dongzu);
        dMap.put("倒", R.drawable.dao);
        dMap.put("倒数", R.drawable.daoshu);
        dMap.put("倒立", R.drawable.daoli);
        dMap.put("倒闭", R.drawable.daobi);
        dMap.put("倒霉", R.drawable.daomei);
        dMap.put("傣族", R.drawable.daizu);
        dMap.put("兑现", R.drawable.duixian);
        dMap.put("党", R.drawable.dang);
        dMap.put("党派", R.drawable.dangpai);
        dMap.put("典型", R.drawable.dianxing);
        dMap.put("典当", R.drawable.diandang);
        dMap.put("典礼", R.drawable.dianli);
        // Drawable file names must be unique, so a word whose pinyin is already taken gets a digit
        // appended. 东 is dong, 冬 is dong1, 懂 is dong2, 洞 is dong3 and 董 is dong4. A new homophone
        // takes the next unused number.
        dMap.put("冬", R.drawable.dong1);
        dMap.put("冬令营", R.drawable.donglingying);
        dMap.put("冬瓜", R.drawable.donggua);
        dMap.put("冬至", R.drawable.dongzhi);
        dMap.put("冻疮", R.drawable.dongchuang);
        dMap.put("凳子", R.drawable.dengzi);
        dMap.put("刀", R.drawable.dao1);
        dMap.put("刁难", R.drawable.diaonan);
        dMap.put("到", R.drawable.dao2);
        dMap.put("到处", R.drawable.daochu);
        dMap.put("动作", R.drawable.dongzuo);
        dMap.put("动员", R.drawable.dongyuan);
        dMap.put("动态", R.drawable.dongtai);
        dMap.put("动机", R.drawable.dongji);
        dMap.put("动物", R.drawable.dongwu);
        dMap.put("动画片", R.drawable.donghuapian);
        dMap.put("单", R.drawable.dan_);
        dMap.put("单价", R.drawable.danjia);
        dMap.put("单位", R.drawable.danwei);
        dMap.put("单元", R.drawable.danyuan);
        dMap.put("单据", R.drawable.danju);
        dMap.put("单杠", R.drawable.dangang);
        dMap.put("单纯", R.drawable.danchun);
        dMap.put("叠", R.drawable.die);
        dMap.put("叮", R.drawable.ding_1);
        dMap.put("吊环", R.drawable.diaohuan);
        dMap.put("吊车", R.drawable.diaoche);
        dMap.put("吨", R.drawable.dun);
        dMap.put("呆板", R.drawable.daiban);
        dMap.put("哆嗦", R.drawable.duosuo);
        dMap.put("地主", R.drawable.dizhu);
        dMap.put("地位", R.drawable.diwei);
        dMap.put("地势", R.drawable.dishi);
        dMap.put("地图", R.drawable.ditu);
        dMap.put("地址", R.drawable.dizhi);
        dMap.put("地形", R.drawable.dixing);
        dMap.put("地方", R.drawable.difang);
        dMap.put("地板", R.drawable.diban);
        dMap.put("地毯", R.drawable.ditan);
        dMap.put("地狱", R.drawable.diyu);
        dMap.put("地球", R.drawable.diqiu);
        dMap.put("地理", R.drawable.dili);
        dMap.put("地窖", R.drawable.dijiao);
        dMap.put("地貌", R.drawable.dimao);
        // Three keys share the pinyin dizhi. 地址 keeps plain dizhi, 地质 uses dizhi1, and 抵制 further
        // down uses dizhi2.
        dMap.put("地质", R.drawable.dizhi1);
        dMap.put("地铁", R.drawable.ditie);
        dMap.put("地雷", R.drawable.dilei);
        dMap.put("地震", R.drawable.dizhen);
        dMap.put("垛", R.drawable.duo);
        dMap.put("垫子", R.drawable.dianzi);
        dMap.put("堆积", R.drawable.duiji);
        dMap.put("堕落", R.drawable.duoluo);
        dMap.put("堤坝", R.drawable.diba);
        dMap.put("墩布", R.drawable.dunbu);
        // Lookups are exact matches only. 多, 多少 and 多少钱 are three independent entries, and a
        // lookup of 多少 never falls back to 多 or extends to 多少钱.
        dMap.put("多", R.drawable.duo1);
        dMap.put("多余", R.drawable.duoyu);
        dMap.put("多媒体", R.drawable.duomeiti);
        dMap.put("多少", R.drawable.duoshao);
        dMap.put("多少钱", R.drawable.duoshaoqian);
        dMap.put("大", R.drawable.da);
        dMap.put("大于", R.drawable.dayu);
        dMap.put("大亚湾", R.drawable.dayawan);
        dMap.put("大人", R.drawable.daren);
        dMap.put("大使", R.drawable.dashi);
        dMap.put("大夫", R.drawable.dafu);
        dMap.put("大头针", R.drawable.datouzhen);
        dMap.put("大学", R.drawable.daxue);
        dMap.put("大家", R.drawable.dajia);
        dMap.put("大括号", R.drawable.dakuohao);
        dMap.put("大方", R.drawable.dafang);
        dMap.put("大暑", R.drawable.dashu);
        dMap.put("大概", R.drawable.dagai);
        dMap.put("大洋洲", R.drawable.dayangzhou);
        dMap.put("大炮", R.drawable.dapao);
        dMap.put("大纲", R.drawable.dagang);
        dMap.put("大西洋", R.drawable.daxiyang);
        dMap.put("大陆架", R.drawable.dalujia);
        dMap.put("奠基", R.drawable.dianji);
        dMap.put("奠定", R.drawable.dianding);
        dMap.put("妒忌", R.drawable.duji);
        dMap.put("妒恨", R.drawable.duhen);
        dMap.put("定局", R.drawable.dingju);
        // 定局 and 定居 share the pinyin dingju, so the second one takes dingju1. The same rule gives
        // 惦记 the name dianji1 after 奠基, and 袋鼠 the name daishu1 after 代数.
        dMap.put("定居", R.drawable.dingju1);
        dMap.put("定律", R.drawable.dinglv);
        dMap.put("定期", R.drawable.dingqi);
        dMap.put("定理", R.drawable.dingli);
        dMap.put("定量", R.drawable.dingliang);
        dMap.put("对", R.drawable.dui);
        dMap.put("对不起", R.drawable.duibuqi);
        dMap.put("对峙", R.drawable.duizhi);
        dMap.put("对应", R.drawable.duiying);
        dMap.put("对待", R.drawable.duidai);
        dMap.put("对手", R.drawable.duishou);
        dMap.put("对抗", R.drawable.duikang);
        dMap.put("对流", R.drawable.duiliu);
        dMap.put("对称", R.drawable.duicheng);
        dMap.put("对立", R.drawable.duili);
        dMap.put("对联", R.drawable.duilian);
        dMap.put("对讲机", R.drawable.duijiangji);
        dMap.put("对象", R.drawable.duixiang);
        dMap.put("对面", R.drawable.duimian);
        dMap.put("对顶角", R.drawable.duidingjiao);
        dMap.put("导师", R.drawable.daoshi);
        dMap.put("导弹", R.drawable.daodan);
        dMap.put("导演", R.drawable.daoyan);
        dMap.put("导航", R.drawable.daohang);
        dMap.put("岛屿", R.drawable.daoyu);
        dMap.put("帝国主义", R.drawable.diguozhuyi);
        dMap.put("带", R.drawable.dai);
        dMap.put("带子", R.drawable.daizi);
        dMap.put("带鱼", R.drawable.daiyu);
        dMap.put("底片", R.drawable.dipian);
        dMap.put("弟弟", R.drawable.didi);
        dMap.put("弹", R.drawable.dan);
        dMap.put("弹簧", R.drawable.danhuang);
        dMap.put("当天", R.drawable.dangtian);
        dMap.put("当时", R.drawable.dangshi);
        dMap.put("当然", R.drawable.dangran);
        dMap.put("当选", R.drawable.dangxuan);
        dMap.put("当面", R.drawable.dangmian);
        dMap.put("待业", R.drawable.daiye);
        dMap.put("待遇", R.drawable.daiyu1);
        dMap.put("得", R.drawable.de_);
        dMap.put("得到", R.drawable.dedao);
        dMap.put("得意", R.drawable.deyi);
        dMap.put("得罪", R.drawable.dezui);
        dMap.put("德国", R.drawable.deguo);
        dMap.put("德昂族", R.drawable.deangzu);
        dMap.put("德育", R.drawable.deyu);
        dMap.put("怠工", R.drawable.daigong);
        dMap.put("惦记", R.drawable.dianji1);
        dMap.put("懂", R.drawable.dong2);
        dMap.put("戴", R.drawable.dai1);
        dMap.put("打", R.drawable.da1);
        dMap.put("打井", R.drawable.dajing);
        dMap.put("打听", R.drawable.dating);
        dMap.put("打扮", R.drawable.daban);
        dMap.put("打扰", R.drawable.darao);
        dMap.put("打架", R.drawable.dajia1);
        dMap.put("打桩", R.drawable.dazhuang);
        dMap.put("打火机", R.drawable.dahuoji);
        dMap.put("打猎", R.drawable.dalie);
        dMap.put("打的", R.drawable.dade);
        dMap.put("打量", R.drawable.daliang);
        dMap.put("抖", R.drawable.dou);
        dMap.put("抵制", R.drawable.dizhi2);
        dMap.put("抵抗", R.drawable.dikang);
        dMap.put("抵押", R.drawable.diya);
        dMap.put("抵挡", R.drawable.didang);
        dMap.put("抵触", R.drawable.dichu);
        dMap.put("抵赖", R.drawable.dilai);
        dMap.put("担", R.drawable.dan1);
        dMap.put("担保", R.drawable.danbao);
        dMap.put("担心", R.drawable.danxin);
        dMap.put("担架", R.drawable.danjia1);
        dMap.put("担负", R.drawable.danfu);
        dMap.put("挡", R.drawable.dang1);
        dMap.put("捣乱", R.drawable.daoluan);
        dMap.put("掂量", R.drawable.dianliang);
        dMap.put("搭", R.drawable.da2);
        dMap.put("搭配", R.drawable.dapei);
        dMap.put("敌人", R.drawable.diren);
        dMap.put("敦煌", R.drawable.dunhuang);
        dMap.put("斗争", R.drawable.douzheng);
        dMap.put("斗笠", R.drawable.douli);
        dMap.put("斗篷", R.drawable.doupeng);
        dMap.put("断断续续", R.drawable.duanduanxuxu);
        dMap.put("断章取义", R.drawable.duanzhangquyi);
        dMap.put("杜", R.drawable.du);
        dMap.put("杜绝", R.drawable.dujue);
        dMap.put("杜鹃", R.drawable.dujuan);
        dMap.put("杜鹃花", R.drawable.dujuanhua);
        dMap.put("档案", R.drawable.dangan);
        dMap.put("段落", R.drawable.duanluo);
        dMap.put("毒品", R.drawable.dupin);
        dMap.put("毒辣", R.drawable.dula);
        dMap.put("氮气", R.drawable.danqi);
        dMap.put("洞", R.drawable.dong3);
        dMap.put("洞房", R.drawable.dongfang);
        dMap.put("涤纶", R.drawable.dilun);
        dMap.put("淀粉", R.drawable.dianfen);
        dMap.put("淡", R.drawable.dan2);
        dMap.put("渡", R.drawable.du1);
        dMap.put("渡口", R.drawable.dukou);
        dMap.put("滴", R.drawable.di);
        dMap.put("灯罩", R.drawable.dengzhao);
        dMap.put("点名", R.drawable.dianming);
        dMap.put("点心", R.drawable.dianxin);
        dMap.put("点缀", R.drawable.dianzhui);
        dMap.put("独创", R.drawable.duchuang);
        dMap.put("独揽", R.drawable.dulan);
        dMap.put("独立", R.drawable.duli);
        dMap.put("独裁", R.drawable.ducai);
        dMap.put("独龙族", R.drawable.dulongzu);
        dMap.put("电", R.drawable.dian);
        dMap.put("电冰箱", R.drawable.dianbingxiang);
        dMap.put("电动机", R.drawable.diandongji);
        dMap.put("电压", R.drawable.dianya);
        dMap.put("电子", R.drawable.dianzi1);
        dMap.put("电影", R.drawable.dianying);
        dMap.put("电报", R.drawable.dianbao);
        dMap.put("电梯", R.drawable.dianti);
        dMap.put("电池", R.drawable.dianchi);
        dMap.put("电波", R.drawable.dianbo);
        dMap.put("电灯", R.drawable.diandeng);
        dMap.put("电烙铁", R.drawable.dianluotie);
        dMap.put("电荷", R.drawable.dianhe);
        dMap.put("电表", R.drawable.dianbiao);
        dMap.put("电视台", R.drawable.dianshitai);
        dMap.put("电视塔", R.drawable.dianshita);
        dMap.put("电视机", R.drawable.dianshiji);
        dMap.put("电话", R.drawable.dianhua);
        dMap.put("电车", R.drawable.dianche);
        dMap.put("电镀", R.drawable.diandu);
        dMap.put("电闸", R.drawable.dianzha);
        dMap.put("电风扇", R.drawable.dianfengshan);
        dMap.put("登山", R.drawable.dengshan);
        dMap.put("登记", R.drawable.dengji);
        dMap.put("登陆", R.drawable.denglu);
        dMap.put("的", R.drawable.de);
        dMap.put("的确良", R.drawable.dequeliang);
        dMap.put("盗窃", R.drawable.daoqie);
        dMap.put("督促", R.drawable.ducu);
        dMap.put("瞪", R.drawable.deng);
        dMap.put("短", R.drawable.duan);
        dMap.put("短波", R.drawable.duanbo);
        dMap.put("碘酊", R.drawable.dianding1);
        dMap.put("碘酒", R.drawable.dianjiu);
        dMap.put("稻子", R.drawable.daozi);
        dMap.put("端", R.drawable.duan_);
        dMap.put("端午节", R.drawable.duanwujie);
        dMap.put("端正", R.drawable.duanzheng);
        dMap.put("端阳节", R.drawable.duanyangjie);
        dMap.put("笛子", R.drawable.dizi);
        dMap.put("第一届", R.drawable.diyijie);
        dMap.put("第一次", R.drawable.diyici);
        dMap.put("等于", R.drawable.dengyu_);
        dMap.put("等候", R.drawable.denghou);
        dMap.put("等号", R.drawable.denghao);
        dMap.put("等腰", R.drawable.dengyao);
        dMap.put("答应", R.drawable.daying);
        dMap.put("答案", R.drawable.daan);
        dMap.put("答辩", R.drawable.dabian);
        dMap.put("耽误", R.drawable.danwu);
        // 单 already took dan_ and 弹 took plain dan, so 胆 combines both forms as dan_1.
        dMap.put("胆", R.drawable.dan_1);
        dMap.put("胆战心惊", R.drawable.danzhanxinjing);
        dMap.put("胆量", R.drawable.danliang);
        dMap.put("舵", R.drawable.duo2);
        dMap.put("董", R.drawable.dong4);
        dMap.put("董事", R.drawable.dongshi);
        dMap.put("蛋", R.drawable.dan3);
        dMap.put("蛋白", R.drawable.danbai);
        dMap.put("蛋糕", R.drawable.dangao);
        dMap.put("蝶泳", R.drawable.dieyong);
        dMap.put("袋鼠", R.drawable.daishu1);
        dMap.put("订书机", R.drawable.dingshuji);
        dMap.put("订婚", R.drawable.dinghun);
        dMap.put("订户", R.drawable.dinghu);
        dMap.put("订正", R.drawable.dingzheng);
        dMap.put("诞生", R.drawable.dansheng);
        dMap.put("读书", R.drawable.dushu);
        dMap.put("豆浆", R.drawable.doujiang);
        dMap.put("豆渣", R.drawable.douzha);
        dMap.put("豆腐", R.drawable.doufu);
        dMap.put("豆芽儿", R.drawable.douyaer);
        dMap.put("赌博", R.drawable.dubo);
        dMap.put("赌咒", R.drawable.duzhou);
        dMap.put("赌气", R.drawable.duqi);
        dMap.put("跌", R.drawable.die1);
        dMap.put("蹲", R.drawable.dun1);
        dMap.put("躲开", R.drawable.duokai);
        dMap.put("躲避", R.drawable.duobi);
        dMap.put("达斡尔族", R.drawable.dawoerzu);
        dMap.put("迪斯科", R.drawable.disike);
        dMap.put("逗", R.drawable.dou1);
        dMap.put("逗号", R.drawable.douhao);
        dMap.put("逮捕", R.drawable.daibu);
        dMap.put("道士", R.drawable.daoshi1);
        dMap.put("道德", R.drawable.daode);
        dMap.put("道教", R.drawable.daojiao);
        dMap.put("道理", R.drawable.daoli1);
        dMap.put("道路", R.drawable.daolu);
        dMap.put("邓", R.drawable.deng1);
        dMap.put("都", R.drawable.dou_);
        dMap.put("都江堰", R.drawable.doujiangyan);
        dMap.put("钉子", R.drawable.dingzi);
        dMap.put("钓", R.drawable.diao);
        dMap.put("钝", R.drawable.dun2);
        dMap.put("钝角", R.drawable.dunjiao);
        dMap.put("锻压", R.drawable.duanya);
        dMap.put("锻炼", R.drawable.duanlian);
        dMap.put("队伍", R.drawable.duiwu);
        dMap.put("队长", R.drawable.duizhang);
        dMap.put("陡峭", R.drawable.douqiao);
        dMap.put("雕刻", R.drawable.diaoke);
        dMap.put("雕塑", R.drawable.diaosu);
        dMap.put("顶", R.drawable.ding);
        dMap.put("顿号", R.drawable.dunhao);
        dMap.put("颠倒", R.drawable.diandao);
        dMap.put("颠覆", R.drawable.dianfu);
    }
}
