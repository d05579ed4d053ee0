/*
 * Runs TestPHP.main with standard output captured, then parses the printed text as one JSON object
 * and checks its field count and four field values.
 */
package com.velbetix.decoding;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestPHPTest {
    @Test
    public void mainPrintsTheDecodedRecordAsOneJsonObject() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures output as UTF-8 so the Chinese keys and values decode intact, with autoflush
        // on.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            TestPHP.main(new String[0]);
        } finally {
            // Restores the real console even if main throws.
            System.setOut(console);
        }
        // Fails if the output is not one JSON object.
        JsonObject record = JsonParser.parseString(out.toString("UTF-8")).getAsJsonObject();
        assertEquals(30, record.size());
        assertEquals("主动上传", record.get("解析命令").getAsString());
        assertEquals("17623238", record.get("条码号").getAsString());
        assertEquals("50", record.get("剩余金额").getAsString());
        assertEquals("开阀", record.get("阀门状态").getAsString());
    }
}
