/**
 * Checks through Host.get that the injectors return distance 4 and separation 2; the asserts only
 * run when assertions are enabled.
 */
public class HostTest {

    public void testVillagesCloser() throws Exception {
        assert Host.get("getVillageDistance").equals(4);
        assert Host.get("getVillageSeparation").equals(2);
    }
}
