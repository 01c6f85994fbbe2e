/*
 * Plain JUnit tests, run without Robolectric, of a_2's toString and of ResourceRequest's copy,
 * equality and Revision counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import com.kwad.sdk.utils.b.a_2;

import org.junit.Test;

public class RecordsTest {

  @Test
  public void reportModelDescribesItsThreeCounters() {
    a_2 report = new a_2();
    // Three unset fields print as -1 each, and then 7, 8 and 9 give 789}, so the fields are joined
    // in the order bco, bcp, bcq with no separator.
    assertEquals("-1-1-1}", report.toString());
    report.bco = 7;
    report.bcp = 8;
    report.bcq = 9;
    assertEquals("789}", report.toString());
  }

  @Test
  public void copyIsAnEqualSeparateRecord() {
    ResourceRequest request = new ResourceRequest();
    request.setKey(new CacheKey());
    request.setName("name");
    request.setSize(512);
    request.setRevision(new ResourceRequest.Revision());
    ResourceRequest copy = request.copy();
    assertNotSame(request, copy);
    assertEquals(request, copy);
    assertEquals(request.hashCode(), copy.hashCode());
    copy.setSize(1024);
    assertNotEquals(request, copy);
    // Setting the copy's size left the original's size unchanged.
    assertEquals(512, request.getSize());
    copy.setSize(512);
    // Size is restored to 512, but a fresh CacheKey compares by identity, so the key alone still
    // breaks equality.
    copy.setKey(new CacheKey());
    assertNotEquals(request, copy);
  }

  @Test
  public void incrementRaisesTheGeneration() {
    ResourceRequest.Revision revision = new ResourceRequest.Revision();
    assertEquals(new ResourceRequest.Revision(), revision);
    revision.increment();
    assertEquals(1, revision.getGeneration());
    assertNotEquals(new ResourceRequest.Revision(), revision);
  }
}
