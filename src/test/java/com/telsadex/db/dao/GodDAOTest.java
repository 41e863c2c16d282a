/*
 * Tests GodDAO against its bundled database under Robolectric: lookups by huajiazi name, then a
 * create, find, list and delete round trip. Each test gets a new DAO from the field initializer,
 * and the @After hook closes its database.
 */
package com.telsadex.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telsadex.db.vo.GodPosition;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GodDAOTest {
	private final GodDAO dao = new GodDAO(RuntimeEnvironment.getApplication());

	@After
	public void close() {
		dao.closeDB();
	}

	@Test
	public void findGodPositionGivesTheDaysDirections() {
		assertEquals("16,甲子,海中金,东北,西南,东北,东南,东北,东南,东北,东南",
				dao.findGodPosition("甲子").toString());
		assertEquals("沙中土", dao.findGodPosition("丙辰").getNayin());
		assertEquals("沙中土", dao.findGodPosition("丁巳").getNayin());
		// A key with no row yields a GodPosition with default fields (id 0, null nayin), not null.
		GodPosition none = dao.findGodPosition("甲丑");
		assertEquals(0, none.getId());
		assertNull(none.getNayin());
	}

	@Test
	public void createWritesARowThatListFindAndDeleteSee() {
		GodPosition g = new GodPosition();
		g.setHuajiazi("测试");
		g.setNayin("纳音");
		g.setXishen("正东");
		g.setSimen("正西");
		dao.create(g);

		GodPosition read = dao.findGodPosition("测试");
		// The table holds 60 rows, so the new row is expected to get id 76, and list() goes from
		// 60 to 61 and back after delete, which takes the id as a string.
		assertEquals(76, read.getId());
		assertEquals("纳音", read.getNayin());
		assertEquals("正东", read.getXishen());
		assertEquals("正西", read.getSimen());
		assertEquals(61, NumDAOTest.count(dao.list()));

		dao.delete("76");
		assertEquals(0, dao.findGodPosition("测试").getId());
		assertEquals(60, NumDAOTest.count(dao.list()));
	}
}
