CREATE TABLE chapter (id INTEGER PRIMARY KEY, chapter_index INTEGER, title TEXT, type TEXT);
CREATE TABLE question (id INTEGER PRIMARY KEY, chapter_index INTEGER, title TEXT, type TEXT, right_answer TEXT, my_answer TEXT);
CREATE TABLE anwser (id INTEGER PRIMARY KEY, problem_id INTEGER, anwer TEXT, anwser_values TEXT);
CREATE TABLE announcement (id INTEGER PRIMARY KEY, title TEXT, href TEXT, post_time TEXT, a_time TEXT);
CREATE TABLE infomation (info_index INTEGER PRIMARY KEY, type TEXT, title TEXT, description TEXT, time TEXT, icon TEXT);
CREATE TABLE user (name TEXT, icon TEXT);
CREATE TABLE feedback (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, contact TEXT);
INSERT INTO chapter (id, chapter_index, title, type) VALUES
 (1, 1, '第一章 基础知识', NULL),
 (2, 2, '第二章 常识判断', NULL),
 (35, NULL, '专项练习 数量关系', 'topic'),
 (36, NULL, '模拟考试 第一套', 'exam');
INSERT INTO question (id, chapter_index, title, type, right_answer) VALUES
 (1, 1, '一年有几个季度？', '单选题', 'B'),
 (2, 1, '水在标准大气压下的沸点是多少摄氏度？', '单选题', 'C'),
 (3, 1, '下列哪个是偶数？', '单选题', 'A'),
 (4, 2, '我国的首都是哪座城市？', '单选题', 'D'),
 (5, 2, '一周有几天？', '单选题', 'B'),
 (6, 35, '3 + 5 等于多少？', '单选题', 'A'),
 (7, 35, '12 除以 4 等于多少？', '单选题', 'C'),
 (8, 36, '一小时有多少分钟？', '单选题', 'D'),
 (9, 36, '三角形有几条边？', '单选题', 'B');
INSERT INTO anwser (problem_id, anwer, anwser_values) VALUES
 (1, 'A', '三个'), (1, 'B', '四个'), (1, 'C', '五个'), (1, 'D', '六个'),
 (2, 'A', '50'), (2, 'B', '80'), (2, 'C', '100'), (2, 'D', '120'),
 (3, 'A', '8'), (3, 'B', '7'), (3, 'C', '5'), (3, 'D', '3'),
 (4, 'A', '上海'), (4, 'B', '广州'), (4, 'C', '深圳'), (4, 'D', '北京'),
 (5, 'A', '五天'), (5, 'B', '七天'), (5, 'C', '十天'), (5, 'D', '六天'),
 (6, 'A', '8'), (6, 'B', '9'), (6, 'C', '7'), (6, 'D', '15'),
 (7, 'A', '2'), (7, 'B', '4'), (7, 'C', '3'), (7, 'D', '6'),
 (8, 'A', '30'), (8, 'B', '100'), (8, 'C', '24'), (8, 'D', '60'),
 (9, 'A', '两条'), (9, 'B', '三条'), (9, 'C', '四条'), (9, 'D', '五条');
INSERT INTO announcement (title, href, post_time, a_time) VALUES
 ('2027年上半年考试报名公告', 'https://www.example.com/announcement/1', '发布单位：考试中心', '2026-12-01'),
 ('2027年上半年考试准考证打印通知', 'https://www.example.com/announcement/2', '发布单位：考试中心', '2026-12-10');
INSERT INTO infomation (info_index, type, title, description, time, icon) VALUES
 (1, '1', '考试大纲解读', '今年大纲新增了常识判断部分，建议考生提前复习。', '2026-12-02', 'info_icon.png'),
 (2, '1', '报名常见问题', '报名时请准备好本人照片和身份证明。', '2026-12-05', 'info_icon.png'),
 (3, '2', '备考时间安排', '建议每天练习一个章节，考前完成两套模拟卷。', '2026-12-08', 'info_icon.png');
INSERT INTO user (name, icon) VALUES ('学员', NULL);
