/*
 * Tests Student and SkillAssignment2 against fixed standard input and captured standard output.
 * System.in is replaced once for the whole class, so all tests share one stream, and restore puts
 * System.out back after each test.
 */
package hw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;

import sa2.SkillAssignment2;

public class StudentTest {
    private final PrintStream out = System.out;

    static {
        // Each group of five grades averages 80 (400 / 5), the figure every expected string uses.
        System.setIn(new ByteArrayInputStream("90 80 70 60 100 ".repeat(5).getBytes()));
    }

    @After
    public void restore() {
        System.setOut(this.out);
    }

    @Test
    public void printsNameAndAverage() {
        assertEquals("Ada Lovelace's grade average is: 80.0", new Student("Ada", "Lovelace").toString());
    }

    @Test
    public void mainPromptsAndPrintsEachStudent() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        SkillAssignment2.main(new String[] {"Alan", "Turing", "Ada", "Lovelace"});
        String text = printed.toString();
        // Splitting on the prompt gives six pieces when it appears five times.
        assertEquals(6, text.split("Please enter Ada Lovelace's grade").length);
        assertTrue(text.endsWith("Alan Turing's grade average is: 80.0\n"));
    }

    @Test
    public void sortsByLastName() {
        ArrayList<Student> students = new ArrayList<>();
        students.add(new Student("Alan", "Turing"));
        students.add(new Student("Ada", "Lovelace"));
        Collections.sort(students);
        // Turing is added first, so Lovelace at index 0 shows the sort reordered them.
        assertEquals("Lovelace", students.get(0).getlName());
    }
}
