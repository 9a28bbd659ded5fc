package sa2;

import java.util.ArrayList;
import java.util.Collections;

import hw2.Student;

/**
 * SkillAssignment2 creates the students named on the command line, sorts them by last name
 * and prints each one, and calculates a grade average.
 */
public class SkillAssignment2 {

    public static void main(String[] args) {
        ArrayList<Student> students = new ArrayList<>();
        // Arguments are read as first/last name pairs; an unpaired trailing argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            students.add(new Student(args[i], args[i + 1]));
        }
        Collections.sort(students);
        for (Student student : students) {
            System.out.println(student);
        }
    }

    public static double averageCalculator(ArrayList<Double> grades) {
        double sum = 0;
        for (double grade : grades) {
            sum += grade;
        }
        // An empty list divides 0.0 by zero and returns NaN rather than throwing.
        return sum / grades.size();
    }
}
