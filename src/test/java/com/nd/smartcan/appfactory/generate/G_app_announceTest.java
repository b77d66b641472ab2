/*
 * Checks the component map that G_app_announce builds. It expects the keys native and then
 * local-h5, and 83 native entries, each with a component map of namespace and then name. It also
 * expects the vote entry to point at VoteComponent, and 4 local-h5 entries keyed host, version and
 * component. Comparing key sets as lists also checks their insertion order.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class G_app_announceTest {

    @Test
    public void createMapBuildsNativeAndLocalH5Lists() {
        Map<String, Object> map = new G_app_announce().createMap();

        assertEquals(Arrays.asList("native", "local-h5"), new ArrayList<>(map.keySet()));
        List<?> nativeList = (List<?>) map.get("native");
        assertEquals(83, nativeList.size());
        String voteAndroid = null;
        for (Object entry : nativeList) {
            Map<?, ?> component = (Map<?, ?>) ((Map<?, ?>) entry).get("component");
            assertEquals(Arrays.asList("namespace", "name"), new ArrayList<>(component.keySet()));
            if ("vote".equals(component.get("name"))) {
                voteAndroid = (String) ((Map<?, ?>) entry).get("android");
            }
        }
        assertEquals("com.nd.android.voteui.component.VoteComponent", voteAndroid);

        List<?> localH5 = (List<?>) map.get("local-h5");
        assertEquals(4, localH5.size());
        for (Object entry : localH5) {
            assertEquals(Arrays.asList("host", "version", "component"), new ArrayList<>(((Map<?, ?>) entry).keySet()));
        }

        // Each call builds new lists, so clearing the second map's list leaves the first one
        // filled.
        Map<String, Object> again = new G_app_announce().createMap();
        assertNotSame(map.get("native"), again.get("native"));
        ((List<?>) again.get("native")).clear();
        assertTrue(!nativeList.isEmpty());
    }
}
