package hw2;

import java.util.ArrayList;
import java.util.Scanner;

import sa2.SkillAssignment2;

/**
 * Student is a class that encapsulates data about a given student, including student name and a set of grades
 * To adhere to the requirements of the Skill Assignment, an instance of Student prompts the user/tester
 * to input a series of grade values that conform to the following format: 94, 75.3, etc...
 * The toString presents the student's name and average grade.
 */
public class Student implements Comparable<Student> {
    private final String fName;
    private final String lName;
    private final ArrayList<Double> grades;
    /**
     * One Scanner is shared by every Student, so input it has buffered is not lost when the next
     * Student reads.
     */
    private static final Scanner input = new Scanner(System.in);

    /**
     * Blocks until five numbers are read; a non-numeric token or end of input throws from
     * nextDouble.
     */
    public Student(String fName, String lName) {
        this.fName = fName;
        this.lName = lName;
        this.grades = getGradeValues();  // perhaps better to call from outside of constructor in case add on method for UI added
    }

    private ArrayList<Double> getGradeValues() {
        ArrayList<Double> grades = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            System.out.println("Please enter " + getfName() + " " + getlName() + "'s grade as a decimal value (e.g. 79.5): ");
            grades.add(input.nextDouble());
        }
        return grades;
    }

    public String getfName() {
        return this.fName;
    }

    public String getlName() {
        return this.lName;
    }

    public ArrayList<Double> getGrades() {
        return this.grades;
    }

    @Override
    public String toString() {
        return getfName() + " " + getlName() + "\'s grade average is: " + SkillAssignment2.averageCalculator(grades);
    }

    @Override
    public int compareTo(Student o) {
        // Orders by last name only, case-sensitively; students sharing a last name compare as
        // equal.
        return this.getlName().compareTo(o.getlName());
    }

}
