/*
 * Checks MapUtility's static word maps: getMapByIndex picks the letter map for each index and
 * records it in currentIndex, or falls back to allMap. allMap must hold every letter-map entry
 * under the same drawable id, even after repeated InitMap calls.
 */
package com.fenlafen.hand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MapUtilityTest
{
    /**
     * Listed in the same order as MapUtility.letters, so position i here is the map
     * getMapByIndex(i) must return.
     */
    private final List<Map<String, Integer>> letterMaps = Arrays.asList(
            MapUtility.aMap, MapUtility.bMap, MapUtility.cMap, MapUtility.dMap, MapUtility.eMap,
            MapUtility.fMap, MapUtility.gMap, MapUtility.hMap, MapUtility.jMap, MapUtility.kMap,
            MapUtility.lMap, MapUtility.mMap, MapUtility.nMap, MapUtility.oMap, MapUtility.pMap,
            MapUtility.qMap, MapUtility.rMap, MapUtility.sMap, MapUtility.tMap, MapUtility.wMap,
            MapUtility.xMap, MapUtility.yMap, MapUtility.zMap, MapUtility.numMap);

    @Test
    public void indexPicksTheMapOfItsLetterAndOthersPickAllMap()
    {
        for (int i = 0; i < MapUtility.letters.length; i++)
        {
            assertSame(MapUtility.letters[i], letterMaps.get(i), MapUtility.getMapByIndex(i));
            assertEquals(i, MapUtility.currentIndex);
        }
        // Both -1 and 24 fall outside the 24 letter maps and give allMap.
        assertSame(MapUtility.allMap, MapUtility.getMapByIndex(-1));
        assertSame(MapUtility.allMap, MapUtility.getMapByIndex(24));
        // Index 24 is still recorded, although it picks allMap.
        assertEquals(24, MapUtility.currentIndex);
    }

    @Test
    public void allMapHoldsEveryWordOnceAndEverySignIsPackaged()
    {
        // Calling InitMap twice checks that a second build adds no entries to allMap.
        MapUtility.InitMap();
        MapUtility.InitMap();
        int words = 0;
        for (Map<String, Integer> map : letterMaps)
        {
            words += map.size();
            for (Map.Entry<String, Integer> entry : map.entrySet())
            {
                assertEquals(entry.getKey(), entry.getValue(), MapUtility.allMap.get(entry.getKey()));
            }
        }
        // Together with the lookups above, equal sizes mean no word appears in two letter maps,
        // since a shared key would leave allMap smaller than the sum.
        assertEquals(words, MapUtility.allMap.size());

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : MapUtility.allMap.values())
        {
            // Each id must resolve to a drawable in the app's resources, so a sign without a
            // packaged image fails.
            assertEquals("drawable", resources.getResourceTypeName(id));
        }
    }
}
