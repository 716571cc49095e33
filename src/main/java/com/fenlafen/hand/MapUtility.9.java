package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds word-to-drawable lookup tables as static state, so every caller shares the same maps for
 * the life of the class loader.
 */
public class MapUtility {

  /**
   * Empty until InitMapK runs, so get returns null for every word before then. TreeMap is
   * unsynchronized, so fill it before any other thread reads it. Keys compare by UTF-16 code
   * units, so iteration follows that order, not insertion order. A null key throws
   * NullPointerException.
   */
  public static Map<String, Integer> kMap = new TreeMap<String, Integer>();

  // Fills kMap with words mapped to their drawable resource IDs.
  public static void InitMapK() {
    // put replaces the value for an existing key, so calling InitMapK again leaves the same
    // entries rather than adding duplicates. Adding a key already present silently overwrites its
    // drawable.
    kMap.put("\u4E8F\u635F", R.drawable.kuisun);
    kMap.put("\u5080\u5121", R.drawable.kuilei);
    kMap.put("\u514B", R.drawable.ke);
    kMap.put("\u514B\u670D", R.drawable.kefu);
    kMap.put("\u520A\u7269", R.drawable.kanwu);
    kMap.put("\u523B\u5EA6", R.drawable.kedu);
    kMap.put("\u523B\u82E6", R.drawable.keku);
    kMap.put("\u52D8\u63A2", R.drawable.kantan);
    // Keys must match exactly and case-sensitively, including the Latin letters here.
    kMap.put("\u5361\u62C9OK", R.drawable.kalaok);
    kMap.put("\u5361\u8F66", R.drawable.kache);
    kMap.put("\u53E3", R.drawable.kou);
    kMap.put("\u53E3\u4F9B", R.drawable.kougong);
    kMap.put("\u53E3\u53F7", R.drawable.kouhao);
    kMap.put("\u53E3\u5F84", R.drawable.koujing);
    kMap.put("\u53E3\u7434", R.drawable.kouqin);
    kMap.put("\u53E3\u7EA2", R.drawable.kouhong);
    kMap.put("\u53E3\u7F69", R.drawable.kouzhao);
    kMap.put("\u53E3\u8BC0", R.drawable.koujue);
    kMap.put("\u53E3\u8BED", R.drawable.kouyu);
    kMap.put("\u53EF\u4EE5", R.drawable.keyi);
    kMap.put("\u53EF\u601C", R.drawable.kelian);
    kMap.put("\u53EF\u60DC", R.drawable.kexi);
    kMap.put("\u53EF\u662F", R.drawable.keshi);
    kMap.put("\u53EF\u80FD", R.drawable.keneng);
    kMap.put("\u53EF\u9760", R.drawable.kekao);
    kMap.put("\u5496\u5561", R.drawable.kafei);
    kMap.put("\u54B3\u55FD", R.drawable.kesou);
    kMap.put("\u54ED", R.drawable.ku);
    kMap.put("\u5543", R.drawable.ken);
    kMap.put("\u55D1", R.drawable.ke1);
    kMap.put("\u56F0\u60D1", R.drawable.kunhuo);
    kMap.put("\u56F0\u96BE", R.drawable.kunnan);
    kMap.put("\u574E\u80A9", R.drawable.kanjian);
    kMap.put("\u5751", R.drawable.keng);
    kMap.put("\u5751\u5BB3", R.drawable.kenghai);
    // This key includes the parentheses and inner text. It is distinct from the single-character
    // key on the next line, and a lookup must carry the parentheses to reach this drawable.
    // Because the shorter key is a prefix of this one, the shorter key iterates first even though
    // it is inserted after.
    kMap.put("\u5B54(\u6D1E)", R.drawable.kongdong);
    kMap.put("\u5B54", R.drawable.kong);
    kMap.put("\u5B54\u96C0", R.drawable.kongque);
    kMap.put("\u5BA2\u6237", R.drawable.kehu);
    kMap.put("\u5BA2\u6C14", R.drawable.keqi);
    kMap.put("\u5BA2\u89C2", R.drawable.keguan);
    kMap.put("\u5BBD", R.drawable.kuan);
    kMap.put("\u5BBD\u5E7F", R.drawable.kuanguang);
    kMap.put("\u5EB7\u590D", R.drawable.kangfu);
    kMap.put("\u5F00", R.drawable.kai);
    kMap.put("\u5F00\u4F1A", R.drawable.kaihui);
    kMap.put("\u5F00\u5173", R.drawable.kaiguan);
    kMap.put("\u5F00\u521B", R.drawable.kaichuang);
    kMap.put("\u5F00\u57A6", R.drawable.kaiken);
    kMap.put("\u5F00\u59CB", R.drawable.kaishi);
    kMap.put("\u5F00\u5B66", R.drawable.kaixue);
    kMap.put("\u5F00\u5C01", R.drawable.kaifeng);
    kMap.put("\u5F00\u5C55", R.drawable.kaizhan);
    kMap.put("\u5F00\u5E55", R.drawable.kaimu);
    kMap.put("\u5F00\u62D3", R.drawable.kaituo);
    kMap.put("\u5F00\u653E", R.drawable.kaifang);
    // Different keys that would share a resource name are kept apart by a numeric or underscore
    // suffix, here kaifang1 beside kaifang.
    kMap.put("\u5F00\u65B9", R.drawable.kaifang1);
    kMap.put("\u5F00\u6717", R.drawable.kailang);
    kMap.put("\u5F00\u6C34", R.drawable.kaishui);
    kMap.put("\u5F00\u7AEF", R.drawable.kaiduan);
    kMap.put("\u5F00\u8F9F", R.drawable.kaipi);
    kMap.put("\u5F00\u9614", R.drawable.kaikuo);
    kMap.put("\u5F00\u9664", R.drawable.kaichu);
    kMap.put("\u5FEB", R.drawable.kuai);
    kMap.put("\u5FEB\u4E50", R.drawable.kuaile);
    kMap.put("\u5FEB\u9910", R.drawable.kuaican);
    kMap.put("\u6050\u5413", R.drawable.konghe);
    kMap.put("\u6050\u6016", R.drawable.kongbu);
    kMap.put("\u6073\u6C42", R.drawable.kenqiu);
    kMap.put("\u6177\u6168", R.drawable.kangkai);
    kMap.put("\u625B", R.drawable.kang);
    kMap.put("\u6263", R.drawable.kou1);
    kMap.put("\u6263\u7559", R.drawable.kouliu);
    kMap.put("\u6263\u9664", R.drawable.kouchu);
    kMap.put("\u6269\u5370", R.drawable.kuoyin);
    kMap.put("\u6269\u5927", R.drawable.kuoda);
    kMap.put("\u6269\u6563", R.drawable.kuosan);
    kMap.put("\u6297\u62D2", R.drawable.kangju);
    kMap.put("\u6297\u65F1", R.drawable.kanghan);
    kMap.put("\u6297\u6D2A", R.drawable.kanghong);
    kMap.put("\u6297\u8BAE", R.drawable.kangyi);
    kMap.put("\u630E", R.drawable.kua);
    kMap.put("\u6346", R.drawable.kun_);
    kMap.put("\u63A7\u5236", R.drawable.kongzhi);
    kMap.put("\u63A7\u544A", R.drawable.konggao);
    kMap.put("\u63A7\u8BC9", R.drawable.kongsu);
    kMap.put("\u65F7\u5DE5", R.drawable.kuanggong);
    kMap.put("\u6606\u660E", R.drawable.kunming);
    kMap.put("\u67AF\u7AED", R.drawable.kujie);
    // Multi-character keys are whole-word entries. Lookups do not fall back to the separate
    // characters.
    kMap.put("\u67EF\u5C14\u514B\u5B5C\u65CF", R.drawable.keerkezizu);
    kMap.put("\u68F5", R.drawable.ke2);
    kMap.put("\u6E34", R.drawable.ke3);
    kMap.put("\u70E4", R.drawable.kao);
    kMap.put("\u72C2\u98CE", R.drawable.kuangfeng);
    kMap.put("\u770B", R.drawable.kan);
    kMap.put("\u778C\u7761", R.drawable.keshui);
    kMap.put("\u77FF\u5DE5", R.drawable.kuanggong1);
    kMap.put("\u77FF\u6CC9\u58F6", R.drawable.kuangquanhu);
    kMap.put("\u77FF\u85CF", R.drawable.kuangzang);
    kMap.put("\u780D", R.drawable.kan1);
    kMap.put("\u78D5\u78B0", R.drawable.kepeng);
    kMap.put("\u79D1", R.drawable.ke4);
    kMap.put("\u79D1\u5B66", R.drawable.kexue);
    kMap.put("\u79D1\u76EE", R.drawable.kemu);
    kMap.put("\u79D1\u7814", R.drawable.keyan);
    kMap.put("\u79D1\u957F", R.drawable.kezhang);
    kMap.put("\u7A7A", R.drawable.kong1);
    kMap.put("\u7A7A\u519B", R.drawable.kongjun);
    kMap.put("\u7A7A\u6C14", R.drawable.kongqi);
    kMap.put("\u7A7A\u8C03\u5668", R.drawable.kongdiaoqi);
    kMap.put("\u7A7A\u95F4", R.drawable.kongjian);
    kMap.put("\u7A9F\u7ABF", R.drawable.kulong);
    kMap.put("\u7B50", R.drawable.kuang);
    kMap.put("\u7B77\u5B50", R.drawable.kuaizi);
    kMap.put("\u7CE0", R.drawable.kang_);
    kMap.put("\u8003\u52E4", R.drawable.kaoqin);
    kMap.put("\u8003\u53E4", R.drawable.kaogu);
    kMap.put("\u8003\u5BDF", R.drawable.kaocha);
    kMap.put("\u8003\u6838", R.drawable.kaohe);
    kMap.put("\u8003\u8651", R.drawable.kaolv);
    kMap.put("\u8003\u8BD5", R.drawable.kaoshi);
    kMap.put("\u8003\u9A8C", R.drawable.kaoyan);
    kMap.put("\u80AF\u5B9A", R.drawable.kending);
    kMap.put("\u82E6", R.drawable.ku1);
    kMap.put("\u82E6\u95F7", R.drawable.kumen);
    kMap.put("\u874C\u86AA", R.drawable.kedou);
    kMap.put("\u88E4\u5B50", R.drawable.kuzi);
    kMap.put("\u88E4\u8869", R.drawable.kucha);
    kMap.put("\u8BFE\u7A0B", R.drawable.kecheng);
    kMap.put("\u8BFE\u95F4", R.drawable.kejian);
    kMap.put("\u8BFE\u9898", R.drawable.keti);
    kMap.put("\u8DE8", R.drawable.kua1);
    kMap.put("\u8DE8\u680F", R.drawable.kualan);
    kMap.put("\u9614\u6C14", R.drawable.kuoqi);
    kMap.put("\u9B41\u68A7", R.drawable.kuiwu);
  }
}
